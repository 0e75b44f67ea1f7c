/*
 * A boolean that notifies its listeners with the new value, in the order they were added, whenever
 * the value actually changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObservableFlag {
    public boolean enabled;
    public final List listeners;

    public ObservableFlag(boolean z) {
        this.enabled = z;
        this.listeners = new ArrayList();
    }

    public final void addListener(BooleanListener booleanListener) {
        this.listeners.add(booleanListener);
    }

    public final void setEnabled(boolean z) {
        // Setting the same value again notifies no one; adding a listener from inside onChanged
        // would make the iteration throw.
        if (this.enabled != z) {
            this.enabled = z;
            for (BooleanListener listener : (List<BooleanListener>) this.listeners) {
                listener.onChanged(z);
            }
        }
    }
}
