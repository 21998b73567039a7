/*
 * Shows toasts: successes for the short duration and errors for the long one, so errors stay on
 * screen longer. The tests read the latest toast's text.
 */
package com.app.kplar.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages to the user.
 */
public final class Ui {

    private Ui() {
    }

    /** A success message. */
    public static void showSuccess(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /** An error message. */
    public static void showError(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }
}
