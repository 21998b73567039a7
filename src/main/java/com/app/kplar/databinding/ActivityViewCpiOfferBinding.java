/*
 * Holds references to an offer detail layout: a title, a description, a coin count row, an image,
 * a start button and a set of guidelines. All views are passed in at once and stay reachable
 * through public fields. The fields are not final, so code holding the binding may replace a
 * reference, and later reads see the new one.
 */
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

/**
 * The guideline fields are only held here; nothing in this class reads them.
 */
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
 * Arguments map to fields in declaration order. The nine Guideline parameters share one type, so
 * swapping two of them compiles and only misplaces the references.
 */
public ActivityViewCpiOfferBinding(@NonNull ConstraintLayout rootView, @NonNull TextView coins,
        @NonNull TextView desc, @NonNull Guideline guide0, @NonNull Guideline guide1,
        @NonNull Guideline guide2, @NonNull Guideline guide3, @NonNull Guideline guide4,
        @NonNull Guideline guide8, @NonNull Guideline guide9, @NonNull Guideline guideEnd,
        @NonNull Guideline guideStart, @NonNull AdvancedImageView images,
        @NonNull LinearLayout layoutCoin, @NonNull AppCompatButton startoffer,
        @NonNull TextView tvTitle) {
this.rootView = rootView;
this.coins = coins;
this.desc = desc;
this.guide0 = guide0;
this.guide1 = guide1;
this.guide2 = guide2;
this.guide3 = guide3;
this.guide4 = guide4;
this.guide8 = guide8;
this.guide9 = guide9;
this.guideEnd = guideEnd;
this.guideStart = guideStart;
this.images = images;
this.layoutCoin = layoutCoin;
this.startoffer = startoffer;
this.tvTitle = tvTitle;
}

/**
 * Declared to return View, so a caller needing ConstraintLayout methods must cast.
 */
@Override
@NonNull
public View getRoot() {
return rootView;
}

}
