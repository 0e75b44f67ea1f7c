/*
 * Applies a loaded drawable to the callback's ImageView. A null drawable just clears the view.
 * Otherwise the drawable is set, bitmaps are swapped for a rounded copy when rounding is on, the
 * view fades in when its URI differs from the one tagged on it, and animatable drawables are
 * started.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

final class ImageApplyRunnable implements Runnable {
    private ImageLoadCallback callback;
    private Drawable drawable;
    private Uri uri;

    ImageApplyRunnable(ImageLoadCallback imageloadcallback, Drawable drawable, Uri uri) {
        this.callback = imageloadcallback;
        this.drawable = drawable;
        this.uri = uri;
    }

    @Override
    public final void run() {
        if (this.drawable == null) {
            this.callback.imageView.setImageDrawable(null);
            return;
        }
        this.callback.imageView.setImageDrawable(this.drawable);
        // Rounding applies only when the callback asked for it, on API 22 or later, and only to
        // bitmap drawables.
        if (this.callback.roundCorners && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 && (this.drawable instanceof BitmapDrawable)) {
            Bitmap bitmap = ((BitmapDrawable) this.drawable).getBitmap();
            Resources resources = this.callback.imageView.getContext().getResources();
            RoundedImageDrawable roundedbitmapdrawable = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? new RoundedImageDrawableLollipop(resources, bitmap) : new RoundedImageDrawableLegacy(resources, bitmap);
            float f = 8.0f;
            // A new drawable's radius is compared with 8; when it differs, the shader is set if
            // isPositive accepts 8 or cleared if not, then the radius is stored and the drawable
            // redraws.
            if (roundedbitmapdrawable.cornerRadius != f) {
                if (RoundedImageDrawable.isPositive(f)) {
                    roundedbitmapdrawable.paint.setShader(roundedbitmapdrawable.shader);
                } else {
                    roundedbitmapdrawable.paint.setShader(null);
                }
                roundedbitmapdrawable.cornerRadius = f;
                roundedbitmapdrawable.invalidateSelf();
            }
            this.callback.imageView.setImageDrawable(roundedbitmapdrawable);
        }
        // The view's tag records the last URI applied, so the fade plays once per new URI rather
        // than every time the same image is applied again.
        if (!this.uri.equals(this.callback.imageView.getTag(2131689487))) {
            this.callback.imageView.setTag(2131689487, this.uri);
            // A fade still in progress is cancelled and reset so startAnimation plays it from the
            // beginning.
            if (this.callback.fadeInAnimation.hasStarted() && !this.callback.fadeInAnimation.hasEnded()) {
                this.callback.fadeInAnimation.cancel();
                this.callback.fadeInAnimation.reset();
            }
            this.callback.imageView.startAnimation(this.callback.fadeInAnimation);
        }
        // Only drawables that implement Animatable are started, and only if not already running.
        if (!(this.drawable instanceof Animatable)) {
            return;
        }
        Animatable animatable = (Animatable) this.drawable;
        if (!animatable.isRunning()) {
            animatable.start();
        }
    }
}
