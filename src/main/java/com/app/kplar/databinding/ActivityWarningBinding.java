/*
 * Holds references to a warning layout with an image, title and description texts, a close button
 * and a guideline. All of them are given at construction and exposed as final fields, and getRoot
 * returns the ConstraintLayout at the top.
 */
package com.app.kplar.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

public final class ActivityWarningBinding implements ViewBinding {

@NonNull
private final ConstraintLayout rootView;

@NonNull
public final AppCompatButton close;

@NonNull
public final Guideline guideline;

@NonNull
public final ImageView ivWarning;

@NonNull
public final TextView tvDesc;

@NonNull
public final TextView tvTitle;

/**
 * tvDesc and tvTitle are both TextView, so their order here must match the parameter names, or the
 * two texts land in the wrong views.
 */
public ActivityWarningBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton close,
        @NonNull Guideline guideline, @NonNull ImageView ivWarning, @NonNull TextView tvDesc,
        @NonNull TextView tvTitle) {
this.rootView = rootView;
this.close = close;
this.guideline = guideline;
this.ivWarning = ivWarning;
this.tvDesc = tvDesc;
this.tvTitle = tvTitle;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
return rootView;
}

}
