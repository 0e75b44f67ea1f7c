/*
 * Receives a fetched bitmap for one ImageView and shows it, or logs the failure as a reels
 * warning.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

final class StickerImageCallback implements LoadCallback2 {
    private ImageView imageView;

    StickerImageCallback(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final void onError(Object key, Exception exception) {
        LogLevel logLevel = LogLevel.WARNING;
        LogTag logTag = LogTag.reels;
        // The exception text is prefixed with youtubeReels::; an empty text leaves just the
        // prefix.
        String valueOf = String.valueOf(ThrowableText.describe(exception));
        Logger3.log(logLevel, logTag, valueOf.length() != 0 ? "youtubeReels::".concat(valueOf)
                : new String("youtubeReels::"));
    }

    @Override
    public final void onResponse(Object key, Object value) {
        // The value must be a Bitmap; any other type throws ClassCastException here.
        Bitmap bitmap = (Bitmap) value;
        this.imageView.setImageDrawable(new BitmapDrawable(bitmap));
    }
}
