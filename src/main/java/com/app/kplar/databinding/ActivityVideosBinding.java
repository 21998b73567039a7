/*
 * Holds direct references to a screen's toolbar binding, banner area with a nested ad binding,
 * shimmer placeholder, empty-result view and RecyclerView. The caller finds every view once and
 * passes them all to the constructor. After that, each view is reached through a final field, and
 * getRoot returns the top RelativeLayout.
 */
package com.app.kplar.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.techappinnovation.lib.widgets.NoResultView;

public final class ActivityVideosBinding implements ViewBinding {

@NonNull
private final RelativeLayout rootView;

@NonNull
public final LayoutBannerAdBinding ad;

@NonNull
public final RelativeLayout lytBanner;

@NonNull
public final NoResultView noResultView;

@NonNull
public final RecyclerView rv;

@NonNull
public final ShimmerFrameLayout shimmerView;

@NonNull
public final ToolbarBinding tool;

public ActivityVideosBinding(@NonNull RelativeLayout rootView, @NonNull LayoutBannerAdBinding ad, @NonNull RelativeLayout lytBanner, @NonNull NoResultView noResultView, @NonNull RecyclerView rv, @NonNull ShimmerFrameLayout shimmerView, @NonNull ToolbarBinding tool) {
this.rootView = rootView;
this.ad = ad;
this.lytBanner = lytBanner;
this.noResultView = noResultView;
this.rv = rv;
this.shimmerView = shimmerView;
this.tool = tool;
}

@Override
@NonNull
public RelativeLayout getRoot() {
return rootView;
}

}
