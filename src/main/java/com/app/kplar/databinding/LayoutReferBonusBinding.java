/*
 * Holds the referral-bonus sheet's code field and send button, looked up once from
 * layout_refer_bonus. The caller reads the typed code from code when send is tapped, which is how
 * the invite tests drive a claim.
 */
package com.app.kplar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.app.kplar.R;

public final class LayoutReferBonusBinding implements ViewBinding {

@NonNull
private final LinearLayout rootView;

@NonNull
public final EditText code;

@NonNull
public final AppCompatButton send;

public LayoutReferBonusBinding(@NonNull LinearLayout rootView, @NonNull EditText code,
        @NonNull AppCompatButton send) {
this.rootView = rootView;
this.code = code;
this.send = send;
}

@Override
@NonNull
public LinearLayout getRoot() {
return rootView;
}

@NonNull
public static LayoutReferBonusBinding inflate(@NonNull LayoutInflater inflater) {
// Inflated without a parent; the caller attaches getRoot(), which the tests find inside a dialog
// sheet.
View root = inflater.inflate(R.layout.layout_refer_bonus, null, false);
return new LayoutReferBonusBinding((LinearLayout) root, root.findViewById(R.id.code),
        root.findViewById(R.id.send));
}

}
