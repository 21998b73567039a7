/*
 * Stand-in for sign-in, which is not rebuilt here: it stores a signed-in user's session (token, cc,
 * ref_id, app_currency, ref_join_bonus, ref_bonus as strings, ref_mode as an int) where User and
 * the app's settings read it.
 */
package com.techappinnovation.lib.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public final class SignIn {

    private SignIn() {
    }

    public static void store(Context context, Map<String, Object> session) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        for (Map.Entry<String, Object> e : session.entrySet()) {
            if (e.getValue() instanceof Integer) {
                editor.putInt(e.getKey(), (Integer) e.getValue());
            } else {
                editor.putString(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        editor.commit();
    }
}
