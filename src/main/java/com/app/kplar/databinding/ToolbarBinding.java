/*
 * Wraps a Toolbar that is itself the layout's root, with no child views; with no inflate(), it is
 * built from an existing Toolbar.
 */
package com.app.kplar.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

public final class ToolbarBinding implements ViewBinding {

@NonNull
private final Toolbar rootView;

public ToolbarBinding(@NonNull Toolbar rootView) {
this.rootView = rootView;
}

@Override
@NonNull
public Toolbar getRoot() {
return rootView;
}

}
