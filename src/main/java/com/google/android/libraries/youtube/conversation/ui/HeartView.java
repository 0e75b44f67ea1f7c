package com.google.android.libraries.youtube.conversation.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import unnamed.R;

/**
 * A comment's heart: the heart image (b), and over it a burst image (c) that plays out when the
 * heart is given. d is set while an animation of the heart runs, e while the heart is given.
 */
public class HeartView extends FrameLayout {
    /** How long the burst plays, in milliseconds. */
    public static final long a = 500L;
    public final ImageView b;
    public final ImageView c;
    public boolean d;
    public boolean e;

    public HeartView(Context context) {
        this(context, null);
    }

    public HeartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        b = new ImageView(context);
        c = new ImageView(context);
        c.setImageResource(R.drawable.heart_burst);
        c.setVisibility(INVISIBLE);
        addView(b, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(c, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
