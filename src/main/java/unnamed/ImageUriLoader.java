/*
 * Loads the image at a URI into one ImageView through ImageLoader2, remembering the last requested
 * URI so a repeat call for it starts no new load. Each load gets a new ImageLoadCallback carrying
 * the view, decoder, executor and the current roundCorners flag.
 */
package unnamed;

import android.net.Uri;
import android.widget.ImageView;

import java.util.concurrent.Executor;

public final class ImageUriLoader {
    private ImageLoader2 imageLoader;
    public final ImageView imageView;
    private DrawableDecoder decoder;
    private Uri currentUri;
    private Executor executor;
    public boolean roundCorners;

    public ImageUriLoader(ImageLoader2 imageloader, DrawableDecoder decoder, ImageView imageview, Executor executor) {
        this.imageLoader = Checks.notNull(imageloader);
        this.decoder = Checks.notNull(decoder);
        this.imageView = Checks.notNull(imageview);
        this.executor = Checks.notNull(executor);
    }

    public final void loadImage(Uri uri) {
        // A view not yet laid out (width 0), or a null or empty URI, clears the view and the
        // remembered URI, so a later call loads again.
        if (this.imageView.getWidth() == 0 || uri == null || uri.toString().isEmpty()) {
            this.imageView.setImageDrawable(null);
            this.currentUri = null;
            return;
        }
        if (!uri.equals(this.currentUri)) {
            // roundCorners is read here, so changing it affects only later loads.
            this.imageLoader.load(uri, new ImageLoadCallback(this.imageView, this.decoder, this.executor, this.roundCorners));
            this.currentUri = uri;
        }
    }

    public final void clear() {
        if (this.imageView != null) {
            this.imageView.setImageDrawable(null);
        }
        this.currentUri = null;
    }
}
