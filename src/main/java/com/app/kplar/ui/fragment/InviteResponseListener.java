/*
 * Handles the server reply to a referral-code claim made in InviteFragment, keeping the fragment
 * to reach its activity, bottom sheet and showDialog. Both callbacks first hide the loading
 * dialog. A reply with code "201" closes the sheet, shows the message, plays a sound, updates the
 * wallet and diamond values from the reply and shows a success dialog. Any other code shows an
 * error dialog and an error toast.
 */
package com.app.kplar.ui.fragment;

import androidx.annotation.NonNull;

import com.app.kplar.App;
import com.app.kplar.R;
import com.app.kplar.util.AudioPlayer;
import com.app.kplar.util.LoadingDialog;
import com.app.kplar.util.Ui;
import com.techappinnovation.lib.listener.onServerResponse;
import com.techappinnovation.lib.req.call.DefResponse;

import org.json.JSONObject;

import retrofit2.Call;

class InviteResponseListener implements onServerResponse {

    private final InviteFragment inviteFragment;


    public InviteResponseListener(InviteFragment fragment) {
        inviteFragment = fragment;
    }

    @Override
    public void onFailure(@NonNull Call<DefResponse> call, @NonNull Throwable error, String
            local) {
        System.out.println("   " + local);
        Ui.showError(inviteFragment.activity, local);
        LoadingDialog.dismiss(inviteFragment.activity);

    }

    @Override
    public void onSuccess(String code, String msg, @NonNull JSONObject response) {

        LoadingDialog.dismiss(inviteFragment.activity);
        try {
            // The ad is shown before the code is checked, so it appears on both success and error
            // replies.
            App.getAdService(inviteFragment.activity)
                    .showAd(inviteFragment.activity);

            // Only the exact string "201" counts as success; any other code takes the error path.
            if (code.equals("201")) {
                if(inviteFragment.bottomSheetDialog.isShowing()){
                    inviteFragment.bottomSheetDialog.dismiss();
                }

                // Example: a message "You got {coin} coins" becomes "You got 50 coins" when
                // App.getRefJoinBonus returns "50".
                msg = msg.replace("{coin}", App.getRefJoinBonus());
                Ui.showSuccess(inviteFragment.activity, msg);
                AudioPlayer.playSuccess();

                // If the reply lacks "balance" or "diamond", getString throws a JSONException. The
                // catch below then only prints it, so the success dialog is not shown.
                App.getSettings()
                        .updateWallet(response.getString("balance"));
                App.getSettings()
                        .updateDiamond(response.getString("diamond"));
                InviteFragment.showDialog(inviteFragment, inviteFragment.getString(R.string.congratulation), msg, false);
            } else {
                InviteFragment.showDialog(inviteFragment, inviteFragment.getString(R.string.oops), msg, true);
                Ui.showError(inviteFragment.activity, msg);
            }

        } catch (Exception e) {
            System.out.println(" " + e);
        }
    }
}
