package com.app.kplar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.app.kplar.R_2;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * container is the FrameLayout other content is placed into. navigation and lytNavigation are
 * separate views.
 */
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

/**
 * Declared as View, although rootView is a CoordinatorLayout. Callers needing the coordinator type
 * must cast.
 */
@Override
@NonNull
public View getRoot() {
return rootView;
}

@NonNull
public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
View root = inflater.inflate(R_2.layout.app_bar_main, null, false);
return new AppBarMainBinding((CoordinatorLayout) root, root.findViewById(R_2.id.container),
        root.findViewById(R_2.id.lytNavigation), root.findViewById(R_2.id.navigation));
}

}
