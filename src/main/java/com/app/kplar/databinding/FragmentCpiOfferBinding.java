/*
 * Holds references to a list layout: a SwipeRefreshLayout, a RecyclerView, an empty-result view, a
 * ProgressBar and a LinearLayout named lytProgress. All of them are passed to the constructor and
 * kept in final fields, and getRoot returns the top RelativeLayout.
 */
package com.app.kplar.databinding;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.techappinnovation.lib.widgets.NoResultView;

public final class FragmentCpiOfferBinding implements ViewBinding {

@NonNull
private final RelativeLayout rootView;

@NonNull
public final LinearLayout lytProgress;

@NonNull
public final NoResultView noResultView;

@NonNull
public final ProgressBar progress;

@NonNull
public final RecyclerView recycler;

@NonNull
public final SwipeRefreshLayout swipeRefresh;

/**
 * No view is checked or configured here; showing or hiding the progress, the list or the empty
 * view is done by whoever holds the binding.
 */
public FragmentCpiOfferBinding(@NonNull RelativeLayout rootView,
        @NonNull LinearLayout lytProgress, @NonNull NoResultView noResultView,
        @NonNull ProgressBar progress, @NonNull RecyclerView recycler,
        @NonNull SwipeRefreshLayout swipeRefresh) {
this.rootView = rootView;
this.lytProgress = lytProgress;
this.noResultView = noResultView;
this.progress = progress;
this.recycler = recycler;
this.swipeRefresh = swipeRefresh;
}

@Override
@NonNull
public RelativeLayout getRoot() {
return rootView;
}

}
