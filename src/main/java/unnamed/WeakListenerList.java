/*
 * Keeps ReelEventListeners through weak references in insertion order; adding one listener twice
 * stores two references.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.LinkedList;

public final class WeakListenerList {
    public LinkedList listeners;

    public WeakListenerList() {
        this.listeners = new LinkedList();
    }

    public final void addListener(ReelEventListener reelEventListener) {
        this.listeners.add(new WeakReference(reelEventListener));
    }
}
