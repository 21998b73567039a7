/*
 * Holds references to an alert layout with a title, a Lottie animation and two close controls, a
 * button and an image. All of them are given at construction and exposed as final fields.
 */
package com.app.kplar.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

public final class FragmentAlertBinding implements ViewBinding {

@NonNull
private final RelativeLayout rootView;

@NonNull
public final AppCompatButton close;

/**
 * A separate ImageView from the close button above; each one needs its own click handling.
 */
@NonNull
public final ImageView close1;

@NonNull
public final LottieAnimationView lottie;

@NonNull
public final TextView title;

public FragmentAlertBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton close,
        @NonNull ImageView close1, @NonNull LottieAnimationView lottie, @NonNull TextView title) {
this.rootView = rootView;
this.close = close;
this.close1 = close1;
this.lottie = lottie;
this.title = title;
}

@Override
@NonNull
public RelativeLayout getRoot() {
return rootView;
}

}
