/*
 * An int value that notifies registered listeners when it changes.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ObservableInt {
    public final Set listeners;
    public int value = 0;

    ObservableInt() {
        // The set is backed by a WeakHashMap, so a listener that is referenced only here can be
        // garbage-collected and drop out without an explicit remove.
        this.listeners = Collections.newSetFromMap(new WeakHashMap());
    }

    public final void setValue(int i) {
        // Setting the same value again does nothing. Example: from 0, setValue(0) notifies no one,
        // but setValue(2) stores 2 and notifies each listener with 2.
        if (this.value != i) {
            this.value = i;
            if (!this.listeners.isEmpty()) {
                // Listeners must not add to or remove from this set during onValueChanged, because
                // changing it mid-iteration throws ConcurrentModificationException.
                for (ValueListener listener : (Set<ValueListener>) this.listeners) {
                    listener.onValueChanged(this.value);
                }
            }
        }
    }
}
