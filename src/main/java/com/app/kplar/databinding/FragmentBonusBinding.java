/*
 * Holds references to a layout with a title, a message, a skip text, a claim button and a Lottie
 * animation. Each is passed to the constructor and read through a final field.
 */
package com.app.kplar.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

public final class FragmentBonusBinding implements ViewBinding {

@NonNull
private final RelativeLayout rootView;

@NonNull
public final AppCompatButton claim;

@NonNull
public final LottieAnimationView lottie;

@NonNull
public final TextView msg;

@NonNull
public final TextView skip;

@NonNull
public final TextView title;

/**
 * The parameter order is msg, skip, title, claim, lottie, unlike the field order. The first three
 * are all TextView, so a mix-up among them compiles.
 */
public FragmentBonusBinding(@NonNull RelativeLayout rootView, @NonNull TextView msg,
        @NonNull TextView skip, @NonNull TextView title, @NonNull AppCompatButton claim,
        @NonNull LottieAnimationView lottie) {
this.rootView = rootView;
this.claim = claim;
this.lottie = lottie;
this.msg = msg;
this.skip = skip;
this.title = title;
}

@Override
@NonNull
public RelativeLayout getRoot() {
return rootView;
}

}
