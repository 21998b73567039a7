/*
 * Binds a CoordinatorLayout holding a content FrameLayout, a RelativeLayout and a bottom
 * navigation bar. Besides the plain constructor, inflate builds the tree from
 * R.layout.app_bar_main and finds each child by id, which gives a caller a ready binding from just
 * a LayoutInflater.
 */
package com.app.kplar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.app.kplar.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class AppBarMainBinding implements ViewBinding {

@NonNull
private final CoordinatorLayout rootView;

@NonNull
public final FrameLayout container;

@NonNull
public final RelativeLayout lytNavigation;

@NonNull
public final BottomNavigationView navigation;

public AppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout container,
        @NonNull RelativeLayout lytNavigation, @NonNull BottomNavigationView navigation) {
this.rootView = rootView;
this.container = container;
this.lytNavigation = lytNavigation;
this.navigation = navigation;
}

@Override
@NonNull
public View getRoot() {
return rootView;
}

@NonNull
public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
// With a null parent, the root's layout_ attributes from the XML are not applied until the caller
// adds the root to a parent.
View root = inflater.inflate(R.layout.app_bar_main, null, false);
// Each findViewById result takes the type of its parameter. A root that is not a
// CoordinatorLayout, or an id pointing at another view type, throws ClassCastException, and a
// missing id yields null.
return new AppBarMainBinding((CoordinatorLayout) root, root.findViewById(R.id.container),
        root.findViewById(R.id.lytNavigation), root.findViewById(R.id.navigation));
}

}
