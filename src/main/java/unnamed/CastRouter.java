package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The cast router: the listeners of its media routes, and its session (null while none is open),
 * which keeps listeners of its own.
 */
public class CastRouter {
    public final List<RouteAvailabilityListener> listeners = new ArrayList<>();
    public Session session;

    /** A route session: the listeners of the routes it holds. */
    public static class Session {
        public final List<RouteAvailabilityListener> listeners = new ArrayList<>();

        public void addListener(RouteAvailabilityListener listener) {
            listeners.add(listener);
        }
    }
}
