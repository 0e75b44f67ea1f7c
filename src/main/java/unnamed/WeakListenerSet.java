/*
 * Set of ReelStateListeners whose entries drop out once a listener is otherwise unreachable. Add
 * and remove lock on this instance, and readers copy the set under the same lock.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class WeakListenerSet {
    public Set listeners;

    public WeakListenerSet() {
        this.listeners = Collections.newSetFromMap(new WeakHashMap());
    }

    public final void addListener(ReelStateListener reelStateListener) {
        synchronized (this) {
            this.listeners.add(reelStateListener);
        }
    }

    public final void removeListener(ReelStateListener reelStateListener) {
        synchronized (this) {
            this.listeners.remove(reelStateListener);
        }
    }
}
