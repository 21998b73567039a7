/*
 * Holds the top RelativeLayout, an ImageView and a RecyclerView, passed in once and read through
 * final fields.
 */
package com.app.kplar.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentHomeBinding implements ViewBinding {

@NonNull
private final RelativeLayout rootView;

@NonNull
public final ImageView globalChat;

@NonNull
public final RecyclerView rvHome;

/**
 * Arguments are stored without checks; getRoot returns the first one.
 */
public FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView globalChat,
        @NonNull RecyclerView rvHome) {
this.rootView = rootView;
this.globalChat = globalChat;
this.rvHome = rvHome;
}

@Override
@NonNull
public RelativeLayout getRoot() {
return rootView;
}

}
