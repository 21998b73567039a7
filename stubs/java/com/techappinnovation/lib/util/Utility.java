/*
 * Replacement for the maker's library (com.techappinnovation.lib), which can't be had: text
 * helpers.
 */
package com.techappinnovation.lib.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public final class Utility {

    private Utility() {
    }

    /** The text with the first place of first and of second in it shown bold in their colours. */
    public static CharSequence formatColoredBoldText(Context context, String text, String first,
                                                     String second, String firstColor, String secondColor) {
        SpannableString spannable = new SpannableString(text);
        colorBold(spannable, text.indexOf(first), first, firstColor);
        colorBold(spannable, text.indexOf(second), second, secondColor);
        return spannable;
    }

    private static void colorBold(SpannableString spannable, int start, String part, String color) {
        if (start < 0 || part.isEmpty()) {
            return;
        }
        int end = start + part.length();
        spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
