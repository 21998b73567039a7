/*
 * Holds references to a consent layout: a NestedScrollView, title, subtitle and detail texts, a
 * footer note, and a button bar with accept and decline buttons. All views come in through the
 * constructor and stay in public, non-final fields.
 */
package com.app.kplar.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ConsentScreenBinding implements ViewBinding {

@NonNull
private CoordinatorLayout rootView;

@NonNull
public MaterialButton btnAccept;

@NonNull
public MaterialButton btnDecline;

@NonNull
public LinearLayout buttonBar;

@NonNull
public TextView deviceDetail;

@NonNull
public TextView footerNote;

@NonNull
public TextView personalDetail;

/**
 * Separate from rootView: getRoot returns rootView, not this field, and nothing here requires the
 * two to be the same view.
 */
@NonNull
public CoordinatorLayout root;

@NonNull
public NestedScrollView scroll;

@NonNull
public TextView subtitle;

@NonNull
public TextView title;

@NonNull
public TextView useDetail;

/**
 * The arguments are positional. The first and eighth are both CoordinatorLayout and six are
 * TextView, so a swap among them compiles without error.
 */
public ConsentScreenBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnAccept,
        @NonNull MaterialButton btnDecline, @NonNull LinearLayout buttonBar,
        @NonNull TextView deviceDetail, @NonNull TextView footerNote,
        @NonNull TextView personalDetail, @NonNull CoordinatorLayout root,
        @NonNull NestedScrollView scroll, @NonNull TextView subtitle, @NonNull TextView title,
        @NonNull TextView useDetail) {
this.rootView = rootView;
this.btnAccept = btnAccept;
this.btnDecline = btnDecline;
this.buttonBar = buttonBar;
this.deviceDetail = deviceDetail;
this.footerNote = footerNote;
this.personalDetail = personalDetail;
this.root = root;
this.scroll = scroll;
this.subtitle = subtitle;
this.title = title;
this.useDetail = useDetail;
}

@Override
@NonNull
public View getRoot() {
return rootView;
}

}
