/*
 * Holds references to a layout with title, message and skip texts, a watchAd button and a Lottie
 * animation. All of them are given at construction and read through final fields.
 */
package com.app.kplar.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

public final class FragmentClaimBonusBinding implements ViewBinding {

@NonNull
private final RelativeLayout rootView;

@NonNull
public final LottieAnimationView lottie;

@NonNull
public final TextView msg;

@NonNull
public final TextView skip;

@NonNull
public final TextView title;

@NonNull
public final AppCompatButton watchAd;

/**
 * The arguments run msg, skip, title, watchAd, lottie, not the field order. Swapping the three
 * TextView arguments compiles without error.
 */
public FragmentClaimBonusBinding(@NonNull RelativeLayout rootView, @NonNull TextView msg,
        @NonNull TextView skip, @NonNull TextView title, @NonNull AppCompatButton watchAd,
        @NonNull LottieAnimationView lottie) {
this.rootView = rootView;
this.lottie = lottie;
this.msg = msg;
this.skip = skip;
this.title = title;
this.watchAd = watchAd;
}

@Override
@NonNull
public RelativeLayout getRoot() {
return rootView;
}

}
