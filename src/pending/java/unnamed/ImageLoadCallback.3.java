package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Decodes loaded image bytes and passes the drawable to the executor, which applies it to the
 * view.
 */
final class ImageLoadCallback implements ResultCallback {
    private Executor executor;
    private DrawableDecoder decoder;
    public final Animation fadeInAnimation;
    public final boolean roundCorners;
    public final ImageView imageView;

    public ImageLoadCallback(ImageView imageview, DrawableDecoder decoder, Executor executor, boolean roundCorners) {
        this.imageView = (ImageView) Checks.notNull(imageview);
        this.decoder = (DrawableDecoder) Checks.notNull(decoder);
        this.executor = (Executor) Checks.notNull(executor);
        // Tags the view with this callback; only the newest callback for a view applies its
        // result, so a slower, older load is ignored.
        imageview.setTag(2131689486, this);
        this.fadeInAnimation = AnimationUtils.loadAnimation(imageview.getContext(), 17432576);
        this.fadeInAnimation.setDuration(imageview.getContext().getResources().getInteger(17694720));
        this.roundCorners = roundCorners;
    }

    private final void clearTag() {
        this.imageView.setTag(2131689486, null);
    }

    @Override
    public final void onError(Object image, Exception exception) {
        // A newer request has replaced this one, so its error is dropped.
        if (this.imageView.getTag(2131689486) != this) {
            return;
        }
        clearTag();
        String string = String.valueOf(exception);
        // 22 is the length of "Failed to load image. "; it only sizes the builder.
        int length = string.length() + 22;
        Logger2.logError(new StringBuilder(length).append("Failed to load image. ").append(string).toString());
    }

    @Override
    public final void onResult(Object image, Object body) {
        Uri url = (Uri)image;
        byte[] bytes = (byte[])body;
        if (this.imageView.getTag(2131689486) != this) {
            return;
        }
        clearTag();
        // A decode failure is logged and leaves drawable null, which clears the view instead of
        // keeping the old image.
        Drawable drawable = null;
        try {
            drawable = (Drawable) this.decoder.decode(bytes);
        } catch (IOException io) {
            Logger2.logError("Failed to decode the image bytes to Drawable.");
        } catch (DecodeException e) {
            Logger2.logError("Failed to decode the image bytes to Drawable.");
        }
        this.executor.execute(new ImageApplyRunnable(this, drawable, url));
    }
}
