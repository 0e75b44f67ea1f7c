/*
 * Defers a thumbnail load until the view has been laid out. On the first layout change it calls
 * loadThumbnail again, which uses the new width or waits again if the width is still zero.
 */
package unnamed;

import android.view.View;

final class ThumbnailLayoutListener implements View.OnLayoutChangeListener {
    private ReelItemViewHolder holder;
    private Thumbnail image;

    public ThumbnailLayoutListener(ReelItemViewHolder reelItemViewHolder, Thumbnail thumbnail) {
        this.holder = reelItemViewHolder;
        this.image = thumbnail;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removing first keeps only one listener per pending load, since loadThumbnail adds a new
        // one whenever the width is zero.
        this.holder.thumbnail.removeOnLayoutChangeListener(this);
        this.holder.loadThumbnail(this.image);
    }
}
