/*
 * Replacement for the maker's library (com.techappinnovation.lib), which can't be had: the
 * signed-in user, as the sign-in stand-in (SignIn) stored it.
 */
package com.techappinnovation.lib.auth;

import android.content.Context;
import android.preference.PreferenceManager;

public final class User {

    private User() {
    }

    /** The signed-in user's country code. */
    public static String getCc(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("cc", "");
    }

    /** The signed-in user's session token. */
    public static String tok(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("token", "");
    }
}
