package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Shows a loaded thumbnail in its ImageView, fading it in as the fade view says, and then tells
 * its subclass the load completed; a failed load shows the error drawable (none clears the view).
 */
abstract class ThumbnailLoader2 implements LoadCallback2 {
    protected final ImageView view;
    private final BaseCatalogView fade;
    private final Drawable errorDrawable;

    ThumbnailLoader2(ImageView view, BaseCatalogView fade, Drawable errorDrawable) {
        this.view = view;
        this.fade = fade;
        this.errorDrawable = errorDrawable;
    }

    @Override
    public void onLoadSuccess(Object request, Object result) {
        view.setImageBitmap((Bitmap) result);
        if (fade != null && fade.shouldAnimate()) {
            view.startAnimation(fade.createAnimation());
        }
        onComplete();
    }

    @Override
    public void onLoadError(Object request, Exception error) {
        view.setImageDrawable(errorDrawable);
    }

    /** The thumbnail is shown. */
    protected void onComplete() {
    }
}
