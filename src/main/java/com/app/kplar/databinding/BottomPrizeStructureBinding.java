package com.app.kplar.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Fields are not final and no constructor is declared, so they can be reassigned by any holder.
 */
public final class BottomPrizeStructureBinding implements ViewBinding {

@NonNull
private LinearLayout rootView;

@NonNull
public LinearLayout bsContainer;

@NonNull
public TableLayout prizeTableLayout;

@NonNull
public RecyclerView rvRows;

@NonNull
public TextView tvPool;

@NonNull
public TextView tvTitle;

/**
 * Typed as View, although rootView is a LinearLayout.
 */
@Override
@NonNull
public View getRoot() {
return rootView;
}

}
