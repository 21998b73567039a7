/*
 * Builds a new bottom sheet from FragmentBottomAlertBinding on every call and wires both buttons
 * to the caller's BtnListener; nothing is kept once it is shown.
 */
package com.app.kplar.util;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.app.kplar.databinding.FragmentBottomAlertBinding;
import com.app.kplar.listener.BtnListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Alerts shown from the bottom of the screen.
 */
public final class DialogUtils {

    private DialogUtils() {
    }

    /**
     * Shows title, msg and the image with a button reading btnText; with two buttons, a second one
     * reading skipText. Each button calls its listener method and closes the alert.
     */
    public static void showAlert(FragmentActivity activity, String title, String msg, int image,
                                 int buttons, String btnText, String skipText,
                                 BtnListener listener) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        FragmentBottomAlertBinding bind = FragmentBottomAlertBinding.inflate(activity.getLayoutInflater());
        bind.title.setText(title);
        bind.msg.setText(msg);
        bind.image.setImageResource(image);
        bind.btn.setText(btnText);
        bind.btnSkip.setText(skipText);
        // Exactly 1 hides the skip button, and any other count, 0 included, shows it. The
        // accepted-claim test sees it GONE after a one-button alert.
        bind.btnSkip.setVisibility(buttons == 1 ? View.GONE : View.VISIBLE);
        bind.btn.setOnClickListener(v -> {
            // The listener runs before dismiss, so it runs while the sheet is still open; if it
            // throws, the sheet stays shown.
            listener.onClick();
            dialog.dismiss();
        });
        bind.btnSkip.setOnClickListener(v -> {
            listener.onClose();
            dialog.dismiss();
        });
        // The views are filled before the content is set and the sheet is shown.
        dialog.setContentView(bind.getRoot());
        dialog.show();
    }
}
