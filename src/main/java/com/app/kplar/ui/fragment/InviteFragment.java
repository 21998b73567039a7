/*
 * Shows the user's referral code and the referral bonus rules, all read from App.getSettings(),
 * and lets the user copy, share or claim a friend's code. The ref_mode setting picks which of two
 * explanation layouts is visible. Claiming opens a bottom sheet whose send button posts the
 * entered code through Api.enqueue. InviteResponseListener handles the reply and reads this
 * fragment's package-private activity and bottomSheetDialog fields, so both must be set before any
 * reply arrives.
 */
package com.app.kplar.ui.fragment;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.kplar.App;
import com.app.kplar.R;
import com.app.kplar.databinding.FragmentInviteBinding;
import com.app.kplar.databinding.LayoutReferBonusBinding;
import com.app.kplar.listener.BtnListener;
import com.app.kplar.services.Request;
import com.app.kplar.util.DialogUtils;
import com.app.kplar.util.LoadingDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.techappinnovation.lib.auth.User;
import com.techappinnovation.lib.req.Api;
import com.techappinnovation.lib.util.Utility;

public class InviteFragment extends Fragment {
    FragmentInviteBinding bind;

    /**
     * These fields are package-private because InviteResponseListener reads activity and
     * bottomSheetDialog directly.
     */
    String ref_join_bonus, currency, ref_bonus;
    Activity activity;
    BottomSheetDialog bottomSheetDialog;
    LayoutReferBonusBinding layoutRefer;
    int referMode;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        bind = FragmentInviteBinding.inflate(getLayoutInflater());
        activity = requireActivity();
        bind.referCode.setText(App.getSettings().getString("ref_id"));
        currency = App.getSettings().getString("app_currency");
        ref_join_bonus = App.getSettings().getString("ref_join_bonus");
        ref_bonus = App.getSettings().getString("ref_bonus");
        referMode = App.getSettings().getInt("ref_mode");

        // Both placeholders are replaced by plain text substitution. Example: with ref_join_bonus
        // "50" and currency "Coins", "{coin} {currency}" becomes "50 Coins".
        String s1Msg = getString(R.string.step_1_msg)
                .replace("{coin}", App.getSettings().getString("ref_join_bonus"))
                .replace("{currency}", currency);
        bind.tvStep1Msg.setText(Utility.formatColoredBoldText(activity, s1Msg,
                ref_join_bonus, currency, "#1976D2", "#1976D2"));

        // Only 0 selects the mode-0 layout; any other value shows the mode-1 layout and hides the
        // other one.
        if (referMode == 0) {
            bind.lytReferMode0.setVisibility(View.VISIBLE);
            bind.lytReferMode1.setVisibility(View.GONE);
            String step2Msg = getString(R.string.step_2_msg_ref_mode_0).replace("{coin}", App.getSettings().getString("ref_bonus"))
                    .replace("{currency}", currency);
            bind.tvStep2RefMode0.setText(Utility.formatColoredBoldText(activity, step2Msg,
                    ref_bonus, currency, "#E70856", "#E70856"));
        } else {
            bind.lytReferMode1.setVisibility(View.VISIBLE);
            bind.lytReferMode0.setVisibility(View.GONE);
            String step3Msg = getString(R.string.step_3_msg_ref_mode_1).replace("{coin}", App.getSettings().getString("ref_bonus"))
                    .replace("{currency}", App.getSettings().getString("app_currency"));
            bind.tvStep3MsgRefmode1.setText(Utility.formatColoredBoldText(activity,
                    step3Msg, ref_bonus, currency, "#E70856", "#E70856"));
        }

        bind.btnInviteFriend.setOnClickListener(v -> shareMyRefCode());
        bind.referBonus.setOnClickListener(v -> showBottomBonusSheet());
        bind.copy.setOnClickListener(v -> {
            ClipboardManager clipboardManager;
            // Both branches copy the text shown in referCode. Before API 11, the older setText
            // call is used in place of ClipData.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text", bind.referCode.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
            } else {
                clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setText(bind.referCode.getText().toString());
            }

            Toast.makeText(activity, getString(R.string.cpy), Toast.LENGTH_SHORT).show();
        });

        return bind.getRoot();
    }

    /**
     * Only the code text is shared. The chooser gets a null title, so the system picks its own.
     */
    private void shareMyRefCode() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, bind.referCode.getText().toString());
        startActivity(Intent.createChooser(intent, null));
    }

    private void showBottomBonusSheet() {
        // A new dialog is built on each tap and replaces the field, so the response listener
        // dismisses only the most recent sheet.
        bottomSheetDialog = new BottomSheetDialog(activity);
        layoutRefer = LayoutReferBonusBinding.inflate(getLayoutInflater());
        bottomSheetDialog.setContentView(layoutRefer.getRoot());
        layoutRefer.send.setOnClickListener(v -> {
            // The loading dialog is dismissed by InviteResponseListener on both failure and
            // success. The code is sent as typed, together with the user token.
            LoadingDialog.show(activity);
            Api.enqueue(Api.bridge().create(Request.class).claimReferBonus(User.tok(activity),
                    layoutRefer.code.getText().toString()), new InviteResponseListener(this));
        });
        bottomSheetDialog.show();
    }

    /**
     * The method is static and takes the fragment explicitly, so the response listener can call
     * it. The activity is cast to FragmentActivity, which is what requireActivity returned.
     */
    public static void showDialog(InviteFragment fragment, String title, String msg, boolean isError) {

        DialogUtils.showAlert((FragmentActivity) fragment.activity, title, msg,
                isError ? R.drawable.ic_oops_emoji : R.drawable.ic_success, 1,
                fragment.getString(isError ? R.string.ok : R.string.close),
                fragment.getString(R.string.close), new BtnListener() {
                    @Override
                    public void onClose() {

                    }

                    @Override
                    public void onClick() {

                    }
                });
    }
}
