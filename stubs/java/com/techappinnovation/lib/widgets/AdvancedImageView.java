/*
 * Replacement for the maker's library (com.techappinnovation.lib), which can't be had: an image
 * view.
 */
package com.techappinnovation.lib.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class AdvancedImageView extends AppCompatImageView {

    public AdvancedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
