/*
 * TaskAdapter calls it with the tapped row's adapter position, read at the moment of the tap.
 */
package com.app.kplar.listener;

/**
 * Receives a tap on a list row.
 */
public interface OnItemClickListener {
    void onItemClick(int position);
}
