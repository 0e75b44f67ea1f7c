package com.google.android.libraries.youtube.ads.player.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.AdCountdownDisableClickListener;
import unnamed.AdCountdownSkipClickListener;
import unnamed.TintUtil;

/**
 * The countdown before an ad can be skipped: its label, and the skip control that appears once
 * the ad can be skipped. A click on the control fades it out, and it then takes no more clicks.
 */
public class AdCountdownView extends LinearLayout {
    public final TextView label;
    public final TextView skipButton;

    public AdCountdownView(Context context) {
        this(context, null);
    }

    public AdCountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        label = new TextView(context);
        addView(label);
        skipButton = new TextView(context);
        skipButton.setVisibility(GONE);
        skipButton.setOnClickListener(new AdCountdownSkipClickListener(this));
        addView(skipButton);
    }

    public final void skip() {
        TintUtil.animate(skipButton).alpha(0.0f).setListener(new AdCountdownDisableClickListener(this));
    }
}
