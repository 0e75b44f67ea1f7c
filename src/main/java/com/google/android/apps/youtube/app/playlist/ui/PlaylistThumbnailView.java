package com.google.android.apps.youtube.app.playlist.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * An offline playlist's thumbnail: the image filling the view, a shade over it while an overlay
 * image is shown, and the duration text along its bottom end corner.
 */
public class PlaylistThumbnailView extends FrameLayout {
    public final ImageView thumbnail;
    public final TextView durationView;
    private final View overlay;

    public PlaylistThumbnailView(Context context) {
        this(context, null);
    }

    public PlaylistThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbnail = new ImageView(context);
        thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumbnail, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        overlay = new View(context);
        overlay.setBackgroundColor(0x80000000);
        overlay.setVisibility(View.GONE);
        addView(overlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        durationView = new TextView(context);
        durationView.setTextColor(Color.WHITE);
        durationView.setBackgroundColor(Color.BLACK);
        addView(durationView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.BOTTOM));
    }

    /** Shows or hides the shade over the image. */
    public void setOverlayVisible(boolean visible) {
        overlay.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
