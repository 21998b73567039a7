/*
 * Replacement for the maker's library (com.techappinnovation.lib), which can't be had: the view
 * shown in place of an empty or failed list, with an image, a title, a subtitle and a button.
 */
package com.techappinnovation.lib.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NoResultView extends LinearLayout {

    private final ImageView image;
    private final TextView title;
    private final TextView subtitle;
    private final Button button;

    public NoResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        image = new ImageView(context);
        title = new TextView(context);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        subtitle = new TextView(context);
        button = new Button(context);
        addView(image);
        addView(title);
        addView(subtitle);
        addView(button);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setSubtitle(String text) {
        subtitle.setText(text);
    }

    public void setImage(int drawable) {
        image.setImageResource(drawable);
    }

    public void setButtonText(String text) {
        button.setText(text);
    }
}
