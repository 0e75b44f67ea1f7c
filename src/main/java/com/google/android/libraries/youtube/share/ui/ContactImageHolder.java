package com.google.android.libraries.youtube.share.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** Holds a contact's picture: an image view that fills it (imageView, also read as a). */
public class ContactImageHolder extends FrameLayout {
    public final ImageView imageView;
    public final ImageView a;

    public ContactImageHolder(Context context) {
        this(context, null);
    }

    public ContactImageHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        a = imageView;
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
