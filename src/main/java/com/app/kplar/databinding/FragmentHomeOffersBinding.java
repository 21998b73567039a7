/*
 * Holds references to a layout rooted in a NestedScrollView, with a RecyclerView, an empty-result
 * view, a ProgressBar and a LinearLayout. inflate builds the tree from
 * R.layout.fragment_home_offers and finds each child by id, so a caller gets a complete binding
 * from a LayoutInflater alone.
 */
package com.app.kplar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.kplar.R;
import com.techappinnovation.lib.widgets.NoResultView;

public final class FragmentHomeOffersBinding implements ViewBinding {

@NonNull
private final NestedScrollView rootView;

@NonNull
public final NoResultView noResultView;

@NonNull
public final ProgressBar progressBar;

@NonNull
public final RecyclerView rv;

@NonNull
public final LinearLayout viewProgressOffer;

public FragmentHomeOffersBinding(@NonNull NestedScrollView rootView,
        @NonNull NoResultView noResultView, @NonNull ProgressBar progressBar,
        @NonNull RecyclerView rv, @NonNull LinearLayout viewProgressOffer) {
this.rootView = rootView;
this.noResultView = noResultView;
this.progressBar = progressBar;
this.rv = rv;
this.viewProgressOffer = viewProgressOffer;
}

@Override
@NonNull
public NestedScrollView getRoot() {
return rootView;
}

@NonNull
public static FragmentHomeOffersBinding inflate(@NonNull LayoutInflater inflater) {
// Inflated without a parent, so the root stays detached and the caller must attach it.
View root = inflater.inflate(R.layout.fragment_home_offers, null, false);
// The root must be a NestedScrollView, or the cast throws. Each id lookup takes the type of its
// parameter, and a missing id leaves that field null.
return new FragmentHomeOffersBinding((NestedScrollView) root, root.findViewById(R.id.noResultView),
        root.findViewById(R.id.progressBar), root.findViewById(R.id.rv),
        root.findViewById(R.id.viewProgressOffer));
}

}
