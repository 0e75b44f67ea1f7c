package unnamed;

import android.content.Context;

/**
 * The watch page's controller, as its listeners reach it: the page's context, and the miniplayer
 * controller that the miniplayer's state is handed to.
 */
public class WatchController {
    public final Context context;
    public ActiveStateListener miniplayerController;
    /** The page's player, stopped when the page is taken down. */
    public Playback playbackController;
    /** The binder of the page's views (a ViewBinder), made when asked. */
    public Provider2 viewBinderProvider;
    /** Where the page's overlay is attached. */
    public OverlayManager overlayManager;
    /** The page's overlay and its flags (8: it takes no focus while the miniplayer shows). */
    public final Overlay overlay = new Overlay();
    /** Lays the page out again when asked. */
    public LayoutController layoutController;
    /** The view the page's list scrolls in, the list's items and what shows them. */
    public android.view.View layoutManager;
    public java.util.List content;
    public ContentTracker listController;

    public WatchController(Context context) {
        this.context = context;
    }

    /** A player that can be stopped. */
    public interface Playback {
        void stop();
    }

    /** Attaches and detaches overlays. */
    public interface OverlayManager {
        void detach(Overlay overlay);
    }

    /** What lays the page out. */
    public interface LayoutController {
        void requestUpdate();
    }

    /** The page's overlay: the flags it is shown with. */
    public static final class Overlay {
        public int flags;

        public void addFlags(int flags) {
            this.flags |= flags;
        }

        public void clearFlags(int flags) {
            this.flags &= ~flags;
        }
    }
}
