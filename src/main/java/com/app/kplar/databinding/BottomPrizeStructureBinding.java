/*
 * Holds references to a panel with a LinearLayout container, a title, a pool text, a TableLayout
 * and a RecyclerView of rows. All of them are set at construction and reached through public
 * fields, and getRoot returns the top LinearLayout.
 */
package com.app.kplar.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Fields are not final, so they can be reassigned by any holder.
 */
public final class BottomPrizeStructureBinding implements ViewBinding {

@NonNull
private LinearLayout rootView;

@NonNull
public LinearLayout bsContainer;

@NonNull
public TableLayout prizeTableLayout;

@NonNull
public RecyclerView rvRows;

@NonNull
public TextView tvPool;

@NonNull
public TextView tvTitle;

/**
 * rootView and bsContainer are both LinearLayout, so passing them in swapped order compiles but
 * makes getRoot return the other one.
 */
public BottomPrizeStructureBinding(@NonNull LinearLayout rootView,
        @NonNull LinearLayout bsContainer, @NonNull TableLayout prizeTableLayout,
        @NonNull RecyclerView rvRows, @NonNull TextView tvPool, @NonNull TextView tvTitle) {
this.rootView = rootView;
this.bsContainer = bsContainer;
this.prizeTableLayout = prizeTableLayout;
this.rvRows = rvRows;
this.tvPool = tvPool;
this.tvTitle = tvTitle;
}

@Override
@NonNull
public View getRoot() {
return rootView;
}

}
