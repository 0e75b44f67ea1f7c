package unnamed;

import android.support.v7.app.MediaRouteButton;

/** Decides whether the cast (media route) button shows: refreshed when the routes change; logs its clicks. */
public interface VisibilityRule {
    void refresh();

    EventLogger2 getLogger();

    /** The rule now decides whether this button shows. */
    void add(MediaRouteButton button);

    void remove(MediaRouteButton button);
}
