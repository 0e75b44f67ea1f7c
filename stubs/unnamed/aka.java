package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the media router of mediarouter-v7 (not served by any registry), under the short
 * name its callers use: the router that its callbacks (akb) hear about. It keeps which route is
 * selected, by the route's name, and tells the callbacks added to it when one is selected (a) or
 * the selection changes (c).
 */
public class aka {
    private final List<akb> callbacks = new CopyOnWriteArrayList<>();
    private String selectedRoute;

    public void addCallback(ajy selector, akb callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(akb callback) {
        callbacks.remove(callback);
    }

    public void selectRoute(akp route) {
        selectedRoute = route.e;
        route.select(true);
        for (akb callback : callbacks) {
            callback.a(route);
        }
    }

    /** Selects none: the route that was selected is told changed. */
    public void unselect() {
        if (selectedRoute == null) {
            return;
        }
        akp route = new akp(selectedRoute);
        selectedRoute = null;
        for (akb callback : callbacks) {
            callback.c(this, route);
        }
    }

    public boolean isSelected(akp route) {
        return route.e.equals(selectedRoute);
    }
}
