package com.google.android.libraries.youtube.player.features.storyboard;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.PreviewFadeListener;

/**
 * The preview shown above the time bar while scrubbing: a frame of the video at the scrubbed time
 * with that time beneath it. It fades in and out.
 */
public class ScrubbedPreviewView extends FrameLayout {
    public final ImageView imageView;
    public final TextView timeText;
    /** The padding of the background, filled in when the preview is laid out. */
    public final Rect paddingRect = new Rect();
    public final ObjectAnimator fadeAnimator;
    public boolean shown;

    public ScrubbedPreviewView(Context context) {
        this(context, null);
    }

    public ScrubbedPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        timeText = new TextView(context);
        timeText.setTextColor(Color.WHITE);
        timeText.setShadowLayer(2.0f, 0.0f, 0.0f, Color.BLACK);
        addView(timeText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setAlpha(0.0f);
        setVisibility(View.GONE);
        fadeAnimator = ObjectAnimator.ofFloat(this, View.ALPHA, 0.0f, 1.0f).setDuration(150L);
        fadeAnimator.addListener(new PreviewFadeListener(this));
    }
}
