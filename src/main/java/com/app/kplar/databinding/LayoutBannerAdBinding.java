/*
 * Wraps only the banner-ad layout's root RelativeLayout; it has no inflate(), so callers construct
 * it from a root they already hold.
 */
package com.app.kplar.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutBannerAdBinding implements ViewBinding {

@NonNull
private final RelativeLayout rootView;

public LayoutBannerAdBinding(@NonNull RelativeLayout rootView) {
this.rootView = rootView;
}

@Override
@NonNull
public RelativeLayout getRoot() {
return rootView;
}

}
