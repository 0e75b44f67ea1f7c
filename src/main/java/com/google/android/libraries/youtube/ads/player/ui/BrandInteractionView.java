package com.google.android.libraries.youtube.ads.player.ui;

import android.content.Context;
import android.support.v4.view.ViewPropertyAnimatorCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import unnamed.BrandInteractionHideClickListener;
import unnamed.TintUtil;

/**
 * The advertiser's brand strip over an ad: a label (category text and chevron) in its text
 * container, a primary and a secondary button, and a message line. BrandInteractionPresenter
 * inflates the layout into it and sets the views it finds. A label shows for its duration and
 * then fades out; the message line shows a second text once the label has faded.
 */
public class BrandInteractionView extends LinearLayout {
    public ImageButton primaryButton;
    public ImageButton secondaryButton;
    public LinearLayout textContainer;
    public YouTubeTextView categoryLabel;
    public YouTubeTextView chevron;
    public int labelDurationMillis;
    /** The running label fade of the presenter, if any. */
    public ViewPropertyAnimatorCompat textAnimator;
    /** The running animation of the label or message, if any; one at a time. */
    public ViewPropertyAnimatorCompat animation;
    /** The view of the label, hidden when the message replaces it. */
    public View ctaView;
    /** The view that a finished label fade hides. */
    public View overlayView;
    public final TextView messageView;
    public final Interpolator interpolator = new AccelerateDecelerateInterpolator();

    public BrandInteractionView(Context context) {
        this(context, null);
    }

    public BrandInteractionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        messageView = new TextView(context);
        messageView.setVisibility(GONE);
        addView(messageView);
    }

    /**
     * Shows the label text, with its chevron when expanded, and fades the label out after the
     * given duration (none when it is 0 or less).
     */
    public final void showLabel(boolean expanded, String text, int durationMillis) {
        if (textContainer == null || categoryLabel == null) {
            return;
        }
        ctaView = textContainer;
        overlayView = textContainer;
        if (animation != null) {
            animation.cancel();
            animation = null;
        }
        categoryLabel.setText(text);
        if (chevron != null) {
            chevron.setVisibility(expanded ? VISIBLE : GONE);
        }
        textContainer.setAlpha(1.0f);
        textContainer.setVisibility(text == null ? GONE : VISIBLE);
        if (text != null && durationMillis > 0) {
            animation = TintUtil.animate(textContainer).alpha(0.0f).setInterpolator(interpolator)
                    .setStartDelay(durationMillis)
                    .setListener(new BrandInteractionHideClickListener(this));
        }
    }

    /** The primary button serves annotations, the secondary the app promotion. */
    public final void updateButtons(boolean annotationEnabled, boolean appPromoEnabled,
            boolean expanded) {
        if (primaryButton != null) {
            primaryButton.setVisibility(annotationEnabled ? VISIBLE : GONE);
        }
        if (secondaryButton != null) {
            secondaryButton.setVisibility(appPromoEnabled ? VISIBLE : GONE);
        }
        if (chevron != null) {
            chevron.setVisibility(expanded ? VISIBLE : GONE);
        }
    }

    /** After a change of size: the label is expanded in fullscreen, and shown again. */
    public final void updateLayout(boolean fullscreen, String text, int durationMillis,
            boolean annotationEnabled, boolean appPromoEnabled) {
        updateButtons(annotationEnabled, appPromoEnabled, fullscreen);
        if (text != null) {
            showLabel(fullscreen, text, durationMillis);
        }
    }
}
