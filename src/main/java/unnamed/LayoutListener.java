package unnamed;

import android.support.v7.widget.RecyclerView;

/** The scroll listener of an image loading tracker on its page's list. */
final class LayoutListener extends RecyclerView.OnScrollListener {
    private final ImageLoadingTracker tracker;

    LayoutListener(ImageLoadingTracker tracker) {
        this.tracker = tracker;
    }
}
