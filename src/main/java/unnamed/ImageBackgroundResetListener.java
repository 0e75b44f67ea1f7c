/*
 * Image load callback that clears the holder's backgroundView resource once the image has loaded.
 * This removes the background VideoItemViewHolder.bind sets before each thumbnail load.
 */
package unnamed;

import android.widget.ImageView;

final class ImageBackgroundResetListener extends ImageViewCallback {
    private VideoItemViewHolder holder;

    ImageBackgroundResetListener(VideoItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onImageLoaded(ImageView target) {
        this.holder.backgroundView.setBackgroundResource(0);
    }
}
