/*
 * Image load callback for DetailCardHolder that removes the placeholder background from the action
 * view once the image arrives.
 */
package unnamed;

import android.widget.ImageView;

final class ImageLoadCallback3 extends ImageViewCallback {
    private DetailCardHolder owner;

    ImageLoadCallback3(DetailCardHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onImageLoaded(ImageView view) {
        this.owner.actionView.setBackgroundResource(0);
    }
}
