/*
 * Waits for the images that start loading while a RecyclerView's layout settles. It then hands an
 * event to the bus and detaches from the bus, the image loader, the host and the RecyclerView. A
 * ShowEvent marks all awaited images loaded after layout has settled; a failed load, a cancelled
 * load or a page selection attempt ends waiting early with its own event.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.util.HashSet;

public final class ImageLoadingTracker implements ImageLoadListener, ViewTreeObserver.OnGlobalLayoutListener, PageCallback {
    public MenuSectionHost viewTreeObserverProvider;
    public EventBus2 dispatcher;
    public RecyclerView recyclerView;
    /**
     * Removed from the RecyclerView's scroll listeners in release.
     */
    public final LayoutListener scrollListener;
    public HashSet pendingViews;
    public ImageLoader2 imageLoader;
    public boolean layoutSettling;

    public ImageLoadingTracker(EventBus2 eventBus, ImageLoader2 imageLoader, MenuSectionHost host, RecyclerView recyclerView) {
        this.dispatcher = NonNull.checkNotNull(eventBus);
        this.imageLoader = NonNull.checkNotNull(imageLoader);
        this.viewTreeObserverProvider = NonNull.checkNotNull(host);
        this.recyclerView = NonNull.checkNotNull(recyclerView);
        this.scrollListener = new LayoutListener(this);
    }

    /**
     * Tears tracking down after handing item to the bus. Only stopListen also removes this from
     * the host's listeners; the other detaches always run. Nulling dispatcher, the host and the
     * RecyclerView makes a second call skip the steps they guard.
     */
    public final void release(Object item, boolean stopListen) {
        if (this.dispatcher != null) {
            this.dispatcher.unregister(item);
        }
        if (stopListen && this.viewTreeObserverProvider != null) {
            this.viewTreeObserverProvider.removeListener(this);
        }
        this.imageLoader.removeListener(this);
        this.layoutSettling = false;
        if (this.viewTreeObserverProvider != null) {
            // Must run before the host is nulled, since removeLayoutListener gets the
            // ViewTreeObserver from it.
            removeLayoutListener();
            this.viewTreeObserverProvider = null;
        }
        if (this.recyclerView != null) {
            this.recyclerView.removeOnScrollListener(this.scrollListener);
            this.recyclerView = null;
        }
        this.pendingViews.clear();
        this.dispatcher = null;
    }

    private final void removeLayoutListener() {
        ViewTreeObserver viewTreeObserver;
        if (this.viewTreeObserverProvider == null) {
            viewTreeObserver = null;
        } else {
            viewTreeObserver = this.viewTreeObserverProvider.getViewTreeObserver();
        }
        // A ViewTreeObserver that is no longer alive throws on removal, so it is checked first.
        if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnGlobalLayoutListener(this);
        }
    }

    @Override
    public final void onImageLoading(ImageView imageView, ImageLoadOptions imageLoadOptions, ImageLoadRequest imageLoadRequest) {
        // Only loads that start while layout is still settling are waited for.
        if (this.layoutSettling) {
            this.pendingViews.add(imageView);
        }
    }

    @Override
    public final void onImageLoaded(ImageView imageView, ImageLoadOptions imageLoadOptions, ImageLoadRequest imageLoadRequest) {
        boolean z;
        this.pendingViews.remove(imageView);
        // Loaded views are removed. The ShowEvent goes out once none remain and layout has
        // settled, so any load that completes after settling with nothing pending also ends
        // tracking.
        if (this.pendingViews.isEmpty() && !this.layoutSettling) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            release(new ShowEvent(), true);
        }
    }

    @Override
    public final void onImageLoadFailed(ImageView imageView, ImageLoadOptions imageLoadOptions, ImageLoadRequest imageLoadRequest) {
        release(new ImageShownEvent(), true);
    }

    @Override
    public final void onImageLoadCancelled(ImageView imageView, ImageLoadOptions imageLoadOptions, ImageLoadRequest imageLoadRequest) {
        release(new PageEvent(), true);
    }

    @Override
    public final void onGlobalLayout() {
        removeLayoutListener();
        this.layoutSettling = false;
    }

    @Override
    public final void onSlide(float f) {
    }

    @Override
    public final boolean canSelect(int i) {
        // Trying to select a page ends tracking without removing this from the host's listeners,
        // and the selection is always refused.
        release(new PageEvent(), false);
        return false;
    }

    @Override
    public final void onSelect(int i, boolean z) {
    }

    @Override
    public final void onPageRemoved(int i) {
    }
}
