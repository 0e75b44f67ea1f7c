package unnamed;

import android.widget.ImageView;

/**
 * Told of the load of an image into its view: its start, its success and its failure, and a reset
 * of the view. The callbacks of this program answer under several names for each; each name hands
 * on to the next, so that a caller that asks the first reaches the one a callback writes.
 */
public abstract class ImageViewCallback {
    public void onStart() {
        onLoadStart();
    }

    public void onLoadStart() {
        onLoadStarted();
    }

    public void onLoadStarted() {
    }

    public void onSuccess(ImageView view) {
        onImageLoaded(view);
    }

    public void onImageLoaded(ImageView view) {
        onLoadSuccess(view);
    }

    public void onLoadSuccess(ImageView view) {
    }

    public void onFailure(ImageView view) {
        onLoadFailed(view);
    }

    public void onLoadFailed(ImageView view) {
        onError(view);
    }

    public void onError(ImageView view) {
    }

    public void onImageReset(ImageView view) {
    }
}
