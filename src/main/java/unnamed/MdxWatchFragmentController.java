package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

/**
 * The cast watch page (MdxWatchFragment binds its views into it): the header with the remote
 * controls, the body with the ad overlay in a drawer that slides over the header, the shadow
 * that darkens the header as the drawer opens, and the listeners that follow the session.
 */
public final class MdxWatchFragmentController implements OpHandler {
    public final Provider2 overlayProvider;
    public final EventBus2 eventBus;
    public final EventBus2 registry;
    public final MdxAdOverlay adOverlay;
    public final MdxState sessionListeners;
    public final LifecycleDispatcher lifecycleListeners;
    public final WatchPresenter watchPresenter;
    public boolean viewsCreated;
    public int offset;
    public ViewGroup headerContainer;
    public ViewGroup bodyContainer;
    public MdxWatchDrawerLayout drawerLayout;
    public View shadowView;
    public SessionListener connectionListener;
    public View.OnLayoutChangeListener layoutChangeListener;
    public DrawerListener drawerListener;

    /** Keeps the controller whose views are bound, for the drawer; none while they are not. */
    public static final class WatchPresenter {
        public MdxWatchFragmentController controller;

        public void setController(MdxWatchFragmentController controller) {
            this.controller = controller;
        }
    }

    public MdxWatchFragmentController(Provider2 overlayProvider, EventBus2 eventBus, EventBus2 registry, MdxAdOverlay adOverlay,
            MdxState sessionListeners, LifecycleDispatcher lifecycleListeners, WatchPresenter watchPresenter) {
        this.overlayProvider = overlayProvider;
        this.eventBus = eventBus;
        this.registry = registry;
        this.adOverlay = adOverlay;
        this.sessionListeners = sessionListeners;
        this.lifecycleListeners = lifecycleListeners;
        this.watchPresenter = watchPresenter;
    }

    /** Starts with the drawer closed and the header in place. */
    public void setup() {
        setSlideOffset(0f);
        setHeaderOffset(0f);
    }

    /** The shadow over the header darkens as the drawer opens (0 closed, 1 open). */
    public void setSlideOffset(float slideOffset) {
        if (shadowView != null) {
            shadowView.setAlpha(slideOffset);
            shadowView.setVisibility(slideOffset > 0f ? View.VISIBLE : View.GONE);
        }
    }

    /** Moves the header up by the given pixels. */
    public void setHeaderOffset(float headerOffset) {
        if (headerContainer != null) {
            headerContainer.setTranslationY(-headerOffset);
        }
    }
}
