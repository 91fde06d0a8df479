/*
 * Builds styled text piece by piece for a TextView. Each appended piece takes the bold and colour
 * settings in force at that moment, and create hands the whole text to the view.
 */
package com.lorretec;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

public final class SpanBuilder {
    public boolean bold;
    /**
     * 0 means no colour span, so a colour whose int value is 0 cannot be applied.
     */
    public int foregroundColor;
    private final TextView textView;
    private final SpannableStringBuilder text = new SpannableStringBuilder();

    public SpanBuilder(TextView textView) {
        this.textView = textView;
    }

    public void append(CharSequence piece) {
        int start = text.length();
        text.append(piece);
        if (bold) {
            // Spans cover only the new piece, from the old length to the new one; appending cd
            // after ab spans 2 to 4.
            text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), 0);
        }
        if (foregroundColor != 0) {
            text.setSpan(new ForegroundColorSpan(foregroundColor), start, text.length(), 0);
        }
    }

    /**
     * Call after the last append to show the collected text.
     */
    public void create() {
        textView.setText(text);
    }
}
