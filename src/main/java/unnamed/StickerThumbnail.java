/*
 * Groups a thumbnail's loader, placeholder, presenter and view. Only the loader and the no-op
 * callback are fixed, and hideImage needs imageView to be set first.
 */
package unnamed;

import android.widget.ImageView;

public final class StickerThumbnail {

    public ColorPlaceholder placeholder;

    public AvatarPresenter imageLoader;

    public ImageView imageView;

    public final ImageLoader2 requestFactory;
    public final LoadCallback2 callback = new NoOpStickerCallback();

    public StickerThumbnail(ImageLoader2 requestFactory) {
        this.requestFactory = requestFactory;
    }

    public final void hideImage() {
        ViewUtils2.setVisible(this.imageView, false);
    }
}
