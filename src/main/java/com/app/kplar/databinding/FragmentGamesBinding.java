/*
 * Holds references to a layout with a RecyclerView, a ProgressBar loader and an empty-result view.
 * They are set once at construction and read through final fields, and getRoot returns the top
 * RelativeLayout.
 */
package com.app.kplar.databinding;

import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.techappinnovation.lib.widgets.NoResultView;

public final class FragmentGamesBinding implements ViewBinding {

@NonNull
private final RelativeLayout rootView;

@NonNull
public final ProgressBar loader;

@NonNull
public final NoResultView noResultView;

@NonNull
public final RecyclerView rv;

public FragmentGamesBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar loader,
        @NonNull NoResultView noResultView, @NonNull RecyclerView rv) {
this.rootView = rootView;
this.loader = loader;
this.noResultView = noResultView;
this.rv = rv;
}

@Override
@NonNull
public RelativeLayout getRoot() {
return rootView;
}

}
