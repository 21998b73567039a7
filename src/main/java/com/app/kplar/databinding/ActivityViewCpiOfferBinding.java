package com.app.kplar.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.techappinnovation.lib.widgets.AdvancedImageView;

public final class ActivityViewCpiOfferBinding implements ViewBinding {

@NonNull
private ConstraintLayout rootView;

@NonNull
public TextView coins;

@NonNull
public TextView desc;

@NonNull
public Guideline guide0;

@NonNull
public Guideline guide1;

@NonNull
public Guideline guide2;

@NonNull
public Guideline guide3;

@NonNull
public Guideline guide4;

@NonNull
public Guideline guide8;

@NonNull
public Guideline guide9;

@NonNull
public Guideline guideEnd;

@NonNull
public Guideline guideStart;

@NonNull
public AdvancedImageView images;

@NonNull
public LinearLayout layoutCoin;

@NonNull
public AppCompatButton startoffer;

@NonNull
public TextView tvTitle;

/**
 * Typed as View, although rootView is a ConstraintLayout. Callers that need the layout type must
 * cast.
 */
@Override
@NonNull
public View getRoot() {
return rootView;
}

}
