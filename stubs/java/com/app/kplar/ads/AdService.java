/*
 * Stand-in for the ad service, which is not rebuilt here: it shows no ad.
 */
package com.app.kplar.ads;

import android.app.Activity;

public class AdService {

    public void showAd(Activity activity) {
    }
}
