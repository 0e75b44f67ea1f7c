package com.google.android.libraries.youtube.infocards.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/**
 * A playlist's thumbnail in an info card: the thumbnail image filling the view, with the overlay
 * text (the playlist's video count) along its end edge.
 */
public class InfoCardsPlaylistThumbnailView extends FrameLayout {
    public final ImageView thumbnail;
    public final YouTubeTextView overlayText;

    public InfoCardsPlaylistThumbnailView(Context context) {
        this(context, null);
    }

    public InfoCardsPlaylistThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbnail = new ImageView(context);
        thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumbnail, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        overlayText = new YouTubeTextView(context);
        addView(overlayText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.END | Gravity.CENTER_VERTICAL));
    }
}
