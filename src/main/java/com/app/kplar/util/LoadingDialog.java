/*
 * Keeps at most one non-cancelable progress dialog in a static field. show() closes any earlier
 * dialog first, and dismiss() closes the current one and forgets it.
 */
package com.app.kplar.util;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/**
 * The one loading dialog shown while a request is on its way.
 */
public final class LoadingDialog {

    private static Dialog dialog;

    private LoadingDialog() {
    }

    public static void show(Activity activity) {
        // Closes any earlier dialog first, even one shown on another activity, so two loading
        // dialogs never stack.
        dismiss(activity);
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        // Because it cannot be cancelled, back does not hide it; only dismiss() ends it, for
        // example once a claim reply is handled.
        dialog.setCancelable(false);
        dialog.show();
    }

    /** Closes the loading dialog, if one is shown. */
    public static void dismiss(Activity activity) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
