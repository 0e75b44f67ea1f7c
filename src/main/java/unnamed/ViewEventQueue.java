package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The visibility events of a logger's screen: the shown events wait in lock and the hidden items
 * in pending (one an element) until the logger has a screen and its listener lets them be logged;
 * then each is handed to the controller, shown ones as shown and pending ones as hidden.
 */
final class ViewEventQueue {
    final InteractionLoggingController controller;
    final VisualElementListener tracker;
    final LoggingListener visibility;
    final List lock = new ArrayList();
    final Map pending = new LinkedHashMap();

    ViewEventQueue(InteractionLoggingController controller, VisualElementListener tracker, LoggingListener visibility) {
        this.controller = controller;
        this.tracker = tracker;
        this.visibility = visibility;
    }

    /** Queues a ShownEvent or a VisualElementEvent and logs what may be logged. */
    void enqueue(Object event) {
        synchronized (lock) {
            lock.add(event);
        }
        flush();
    }

    void flush() {
        LoggingScreen screen = tracker.getScreenLogger();
        if (screen == null || !visibility.isVisible()) {
            return;
        }
        List shown;
        synchronized (lock) {
            shown = new ArrayList(lock);
            lock.clear();
        }
        List hidden;
        synchronized (pending) {
            hidden = new ArrayList(pending.values());
            pending.clear();
        }
        for (Object event : shown) {
            if (event instanceof ShownEvent) {
                controller.logShownEvent(screen, (ShownEvent) event);
            } else {
                VisualElementEvent elementEvent = (VisualElementEvent) event;
                controller.logShown(screen, elementEvent.element, elementEvent.clientData);
            }
        }
        for (Object item : hidden) {
            controller.logHiddenEvent(screen, (InteractionParcelItem) item);
        }
    }
}
