/*
 * Holds the invite screen's views, looked up once from fragment_invite, so the fragment can fill
 * in the code, the step messages and the two refer-mode panels without searching again. inflate()
 * builds the tree with no parent, and the caller attaches getRoot().
 */
package com.app.kplar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.app.kplar.R;

public final class FragmentInviteBinding implements ViewBinding {

@NonNull
private final LinearLayout rootView;

@NonNull
public final AppCompatButton btnInviteFriend;

@NonNull
public final TextView copy;

/**
 * The invite tests see this panel shown when the stored ref_mode is 0.
 */
@NonNull
public final LinearLayout lytReferMode0;

/**
 * The invite tests see this panel shown, and the mode-0 panel hidden, when ref_mode is 2.
 */
@NonNull
public final LinearLayout lytReferMode1;

@NonNull
public final TextView referBonus;

@NonNull
public final TextView referCode;

@NonNull
public final TextView tvStep1Msg;

@NonNull
public final TextView tvStep2RefMode0;

@NonNull
public final TextView tvStep3MsgRefmode1;

public FragmentInviteBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnInviteFriend,
        @NonNull TextView copy, @NonNull LinearLayout lytReferMode0,
        @NonNull LinearLayout lytReferMode1, @NonNull TextView referBonus,
        @NonNull TextView referCode, @NonNull TextView tvStep1Msg, @NonNull TextView tvStep2RefMode0,
        @NonNull TextView tvStep3MsgRefmode1) {
this.rootView = rootView;
this.btnInviteFriend = btnInviteFriend;
this.copy = copy;
this.lytReferMode0 = lytReferMode0;
this.lytReferMode1 = lytReferMode1;
this.referBonus = referBonus;
this.referCode = referCode;
this.tvStep1Msg = tvStep1Msg;
this.tvStep2RefMode0 = tvStep2RefMode0;
this.tvStep3MsgRefmode1 = tvStep3MsgRefmode1;
}

@Override
@NonNull
public LinearLayout getRoot() {
return rootView;
}

@NonNull
public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
// With no parent, the root element's layout params are not applied until the caller adds the view
// somewhere.
View root = inflater.inflate(R.layout.fragment_invite, null, false);
// Every listed id must exist in fragment_invite, because findViewById returns null for an absent
// id and the fields are declared @NonNull. The cast requires the layout's top element to be a
// LinearLayout.
return new FragmentInviteBinding((LinearLayout) root, root.findViewById(R.id.btnInviteFriend),
        root.findViewById(R.id.copy), root.findViewById(R.id.lytReferMode0),
        root.findViewById(R.id.lytReferMode1), root.findViewById(R.id.referBonus),
        root.findViewById(R.id.referCode), root.findViewById(R.id.tvStep1Msg),
        root.findViewById(R.id.tvStep2RefMode0), root.findViewById(R.id.tvStep3MsgRefmode1));
}

}
