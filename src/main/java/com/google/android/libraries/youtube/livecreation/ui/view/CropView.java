package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** Shows the image that is to be cropped, scaled to fill the view. */
public class CropView extends ImageView {
    public CropView(Context context) {
        this(context, null);
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    /** Shows the image at the Uri; false when there is none or it is no image. */
    public boolean loadImage(Uri uri) {
        if (uri == null) {
            return false;
        }
        Bitmap bitmap;
        try (InputStream input = getContext().getContentResolver().openInputStream(uri)) {
            bitmap = input == null ? null : BitmapFactory.decodeStream(input);
        } catch (IOException | SecurityException e) {
            bitmap = null;
        }
        if (bitmap == null) {
            return false;
        }
        setImageBitmap(bitmap);
        return true;
    }
}
