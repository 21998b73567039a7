/*
 * Holds references to an alert layout with title and message texts, an image, a Lottie animation,
 * a main button and a skip text. inflate builds the tree from R.layout.fragment_bottom_alert,
 * finds each child by id and passes them by position to the constructor.
 */
package com.app.kplar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.kplar.R;

public final class FragmentBottomAlertBinding implements ViewBinding {

@NonNull
private final RelativeLayout rootView;

@NonNull
public final AppCompatButton btn;

@NonNull
public final TextView btnSkip;

@NonNull
public final ImageView image;

@NonNull
public final LottieAnimationView lottie;

@NonNull
public final TextView msg;

@NonNull
public final TextView title;

public FragmentBottomAlertBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btn,
        @NonNull TextView btnSkip, @NonNull ImageView image, @NonNull LottieAnimationView lottie,
        @NonNull TextView msg, @NonNull TextView title) {
this.rootView = rootView;
this.btn = btn;
this.btnSkip = btnSkip;
this.image = image;
this.lottie = lottie;
this.msg = msg;
this.title = title;
}

@Override
@NonNull
public RelativeLayout getRoot() {
return rootView;
}

@NonNull
public static FragmentBottomAlertBinding inflate(@NonNull LayoutInflater inflater) {
// With a null parent and attachToRoot false, the root is returned detached and its XML layout_
// attributes are not applied; the caller must place it in a parent.
View root = inflater.inflate(R.layout.fragment_bottom_alert, null, false);
// Each id lookup takes the type of the parameter in that position. A missing id gives null, and a
// view of another type throws ClassCastException.
return new FragmentBottomAlertBinding((RelativeLayout) root, root.findViewById(R.id.btn),
        root.findViewById(R.id.btnSkip), root.findViewById(R.id.image),
        root.findViewById(R.id.lottie), root.findViewById(R.id.msg),
        root.findViewById(R.id.title));
}

}
