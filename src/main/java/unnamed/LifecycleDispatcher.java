/*
 * Keeps three listener sets, each created on its first add. start() and stop() set the started
 * flag and then notify only the lifecycle listeners. Only lifecycle listeners have a remove
 * method.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LifecycleDispatcher {
    /**
     * Null until the first add; because the field is public, outside readers must handle null.
     */
    public Set lifecycleListeners;
    public Set configListeners;
    public Set callbacks;
    public boolean started = false;

    public final void addLifecycleListener(LifecycleListener2 listener) {
        if (lifecycleListeners == null) {
            // A ConcurrentHashMap-backed set lets start() and stop() iterate while listeners are
            // added or removed, without ConcurrentModificationException.
            lifecycleListeners = Collections.newSetFromMap(new ConcurrentHashMap());
        }
        // A listener added twice is kept once and notified once; a null listener throws
        // NullPointerException, since ConcurrentHashMap rejects null keys.
        lifecycleListeners.add(listener);
    }

    public final void removeLifecycleListener(LifecycleListener2 listener) {
        if (lifecycleListeners != null) {
            lifecycleListeners.remove(listener);
        }
    }

    public final void addConfigListener(ConfigurationListener listener) {
        if (configListeners == null) {
            configListeners = Collections.newSetFromMap(new ConcurrentHashMap());
        }
        configListeners.add(listener);
    }

    public final void addCallback(LifecycleCallback callback) {
        if (callbacks == null) {
            callbacks = Collections.newSetFromMap(new ConcurrentHashMap());
        }
        callbacks.add(callback);
    }

    public final void start() {
        // The flag is set before notifying, so a listener reading it in onStart() sees true; the
        // notification order follows the set's iteration, not the order of adding.
        started = true;
        if (lifecycleListeners != null) {
            for (Iterator iterator = lifecycleListeners.iterator(); iterator.hasNext(); ) {
                LifecycleListener2 listener = (LifecycleListener2)iterator.next();
                listener.onStart();
            }
        }
    }

    public final void stop() {
        // The flag is cleared before notifying, so a listener reading it in onStop() sees false.
        started = false;
        if (lifecycleListeners != null) {
            for (Iterator iterator = lifecycleListeners.iterator(); iterator.hasNext(); ) {
                LifecycleListener2 listener = (LifecycleListener2)iterator.next();
                listener.onStop();
            }
        }
    }
}
