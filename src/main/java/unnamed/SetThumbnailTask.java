package unnamed;

import android.graphics.Bitmap;

/** Shows the image on the forwarder's target on the UI thread. */
final class SetThumbnailTask implements Runnable {
    private final OverlayForwarder forwarder;
    private final Bitmap bitmap;

    SetThumbnailTask(OverlayForwarder forwarder, Bitmap bitmap) {
        this.forwarder = forwarder;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        forwarder.target.setImage(bitmap);
    }
}
