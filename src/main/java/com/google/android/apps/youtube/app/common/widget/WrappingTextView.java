package com.google.android.apps.youtube.app.common.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.List;

/**
 * A line of short texts (a video item's chips) shown one after another with a separator; each
 * text keeps its spaces unbroken, so a line wraps between texts rather than inside one. Empty
 * texts are left out.
 */
public class WrappingTextView extends TextView {
    private static final String SEPARATOR = " \u00B7 ";

    public WrappingTextView(Context context) {
        super(context);
    }

    public WrappingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTexts(List texts) {
        SpannableStringBuilder line = new SpannableStringBuilder();
        for (Object item : texts) {
            CharSequence text = (CharSequence) item;
            if (TextUtils.isEmpty(text)) {
                continue;
            }
            if (line.length() > 0) {
                line.append(SEPARATOR);
            }
            int start = line.length();
            line.append(text);
            for (int i = start; i < line.length(); i++) {
                if (line.charAt(i) == ' ') {
                    line.replace(i, i + 1, "\u00A0");
                }
            }
        }
        setText(line);
    }
}
