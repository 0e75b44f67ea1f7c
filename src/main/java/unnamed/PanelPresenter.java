/*
 * Tracks the panel card currently shown over a video and keeps its view's visibility and alpha in
 * step with the playback state. PanelStateListener, created with this presenter and exposed as
 * listener, reads and clears currentEndpoint and calls showView and the static helpers. showView
 * hands a view, or null, to the VisibilityTracker that is fetched from viewProvider on each call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class PanelPresenter {
    public final CommandRouter2 layout;
    public final Handler handler;
    public final PageController pageController;
    private Provider2 viewProvider;
    public Frame currentFrame;
    public PanelCard currentEndpoint;
    public EndpointEntry entry;
    public final VideoListener listener = new PanelStateListener(this);

    public PanelPresenter(CommandRouter2 layout, PageController pageController, Provider2 viewProvider) {
        this.layout = layout;
        this.pageController = pageController;
        this.viewProvider = viewProvider;
        // The handler is bound to the main looper, so posted work such as DeferredHideRunnable
        // runs on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final VideoData getCurrentItem() {
        // A card whose view is null counts as no current item.
        return (this.currentEndpoint == null || this.currentEndpoint.getView() == null) ? null : this.currentEndpoint.item;
    }

    public final View getCurrentView() {
        return this.currentEndpoint != null ? this.currentEndpoint.getView() : null;
    }

    public final void showView(View view) {
        ((VisibilityTracker) this.viewProvider.get()).setView(view, true);
    }

    public static void dismissEndpoint(PanelCard endpoint, boolean immediate) {
        if (endpoint != null) {
            Dismisser dismisser = (Dismisser) endpoint.dismisserRef.get();
            if (dismisser != null) {
                dismisser.dismiss(immediate);
            }
            // The view's alpha is reset to 1 even when the dismisser reference is empty.
            setAlphaAndCancel(endpoint.getView(), 1);
        }
    }

    static void setAlphaAndCancel(View view, int alpha) {
        if (view != null) {
            view.animate().cancel();
            view.setAlpha((float) alpha);
        }
    }

    static Object getItemTag(VideoData item) {
        return item != null ? item.tag : null;
    }
}
