package unnamed;

import android.content.res.Configuration;

/** A source of the items that a list or a search shows: a loader, or a presenter of one item. */
public interface ItemSource {
    /** The items it offers; none for a source that shows one item of its own. */
    default LayoutStrategy getItems() {
        return null;
    }

    /** The screen's configuration changed; a source that lays nothing out has nothing to do. */
    default void onConfigurationChanged(Configuration newConfig) {
    }
}
