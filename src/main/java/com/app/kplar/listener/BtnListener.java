/*
 * DialogUtils.showAlert calls onClick for the main button and onClose for the skip button, each
 * before dismissing.
 */
package com.app.kplar.listener;

/**
 * Receives the taps on a dialog's two buttons.
 */
public interface BtnListener {
    void onClose();

    void onClick();
}
