/*
 * Holds references to a country selection layout: a search field, a RecyclerView list, a close
 * icon, and texts for the country name, the flag and the price. All of them are passed in once and
 * kept in public fields, with getRoot returning the FrameLayout at the top.
 */
package com.app.kplar.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class DialogCountrySelectBinding implements ViewBinding {

@NonNull
private FrameLayout rootView;

@NonNull
public ImageView close;

@NonNull
public EditText etSearchCountry;

/**
 * A TextView, so it is filled with setText; image setters do not apply.
 */
@NonNull
public TextView ivFlag;

@NonNull
public RecyclerView rvCountryList;

@NonNull
public TextView tvCountryName;

@NonNull
public TextView tvViewPrice;

public DialogCountrySelectBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
        @NonNull EditText etSearchCountry, @NonNull TextView ivFlag,
        @NonNull RecyclerView rvCountryList, @NonNull TextView tvCountryName,
        @NonNull TextView tvViewPrice) {
this.rootView = rootView;
this.close = close;
this.etSearchCountry = etSearchCountry;
this.ivFlag = ivFlag;
this.rvCountryList = rvCountryList;
this.tvCountryName = tvCountryName;
this.tvViewPrice = tvViewPrice;
}

@Override
@NonNull
public View getRoot() {
return rootView;
}

}
