package com.google.android.libraries.youtube.conversation.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

import unnamed.BitmapCallback;
import unnamed.ChatImage;
import unnamed.ImageLoader3;
import unnamed.SpanInfo;

/**
 * A row of avatars that overlap a little, each ringed in the given color; the image loader fetches
 * each avatar into its place.
 */
public class FacePileView extends LinearLayout {
    public ImageLoader3 imageLoader;

    public FacePileView(Context context) {
        super(context);
    }

    public FacePileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAvatars(List avatars, int borderColor) {
        removeAllViews();
        int size = Math.max(getHeight(), (int) (32 * getResources().getDisplayMetrics().density));
        int padding = Math.max(1, size / 16);
        for (int i = 0; i < avatars.size(); i++) {
            final ImageView avatarView = new ImageView(getContext());
            avatarView.setBackgroundColor(borderColor);
            avatarView.setPadding(padding, padding, padding, padding);
            avatarView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LayoutParams params = new LayoutParams(size, size);
            // Each avatar after the first covers a quarter of the one before it.
            params.leftMargin = i == 0 ? 0 : -size / 4;
            addView(avatarView, params);
            if (imageLoader != null) {
                imageLoader.loadImage(new SpanInfo(), (ChatImage) avatars.get(i), size, new BitmapCallback() {
                    @Override
                    public void onBitmapLoaded(SpanInfo spanInfo, Bitmap bitmap) {
                        avatarView.setImageBitmap(bitmap);
                    }
                });
            }
        }
    }
}
