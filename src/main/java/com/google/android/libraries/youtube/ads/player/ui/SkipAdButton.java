package com.google.android.libraries.youtube.ads.player.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** The control that skips an ad: it takes clicks only while the ad can be skipped. */
public class SkipAdButton extends YouTubeTextView {
    public SkipAdButton(Context context) {
        super(context);
    }

    public SkipAdButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setSkippable(boolean skippable) {
        setEnabled(skippable);
        setClickable(skippable);
    }
}
