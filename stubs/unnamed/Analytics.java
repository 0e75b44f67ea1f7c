package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the media router of the support library's mediarouter-v7 (not served by any
 * registry): one router for the app, and the routes to the cast receivers it can reach. This
 * machine reaches none, so the list is empty.
 */
public final class Analytics {
    private static Analytics instance;

    private Analytics() {
    }

    public static synchronized Analytics create(Context context) {
        if (instance == null) {
            instance = new Analytics();
        }
        return instance;
    }

    /** The routes known now, as MediaRoute items. */
    public static List getRoutes() {
        return Collections.emptyList();
    }
}
