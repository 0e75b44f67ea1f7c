/*
 * Image-load callback for a video card's main thumbnail: on success it keeps the loaded bitmap on
 * the card, and on success or failure alike it reports the card's image URL to the view tracker.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

final class ImageLoadCallback2 extends ImageViewCallback {
    private VideoCardViewHolder card;
    private ViewTracker tracker;

    ImageLoadCallback2(VideoCardViewHolder videoCardViewHolder, ViewTracker viewTracker) {
        this.card = videoCardViewHolder;
        this.tracker = viewTracker;
    }

    @Override
    public final void onSuccess(ImageView view) {
        Drawable drawable = view.getDrawable();
        // Only bitmap drawables are kept; anything else leaves card.bitmap at the null set during
        // bind.
        if (drawable instanceof BitmapDrawable) {
            this.card.bitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        this.tracker.track(this.card.imageUrl);
    }

    @Override
    public final void onError(ImageView view) {
        this.tracker.track(this.card.imageUrl);
    }
}
