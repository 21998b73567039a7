/*
 * Keeps the running Application in a static field so that static helpers can reach stored
 * preferences without being handed a Context. getSettings() wraps the default shared preferences
 * afresh on each call, and every wrapper reads and writes the same store. Any static call that
 * reads settings therefore needs onCreate to have run first.
 */
package com.app.kplar;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.app.kplar.ads.AdService;

/**
 * The application: its stored settings (the signed-in user's session and wallet) and its ads.
 */
public class App extends Application {

    /**
     * Set only in onCreate, so getSettings() and getRefJoinBonus() must not run before the
     * application is created.
     */
    private static App app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    public static Settings getSettings() {
        // Each call makes a new wrapper, but all wrappers share one preference store, so a value
        // written through one is read by the next.
        return new Settings(PreferenceManager.getDefaultSharedPreferences(app));
    }

    public static AdService getAdService(Context context) {
        return new AdService();
    }

    /** The coins that "{coin}" stands for in a referral claim's reply: the join bonus. */
    public static String getRefJoinBonus() {
        return getSettings().getString("ref_join_bonus");
    }

    public static final class Settings {

        private final SharedPreferences prefs;

        Settings(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public String getString(String key) {
            // A missing key reads as an empty string, not null; before any accepted claim,
            // "balance" reads as "".
            return prefs.getString(key, "");
        }

        public int getInt(String key) {
            // A missing key reads as 0, which is how an absent ref_mode would behave.
            return prefs.getInt(key, 0);
        }

        public void updateWallet(String balance) {
            // apply() writes to disk in the background, but later reads through any Settings see
            // the new value at once.
            prefs.edit().putString("balance", balance).apply();
        }

        public void updateDiamond(String diamond) {
            prefs.edit().putString("diamond", diamond).apply();
        }
    }
}
