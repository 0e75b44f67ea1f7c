/*
 * Holds one boolean and pushes it to registered BooleanStateListener callbacks whenever setState
 * actually changes it.
 */
package unnamed;

import java.util.Set;

public final class BooleanStateNotifier {
    private boolean state;

    private Set listeners;

    public BooleanStateNotifier() {
        this.listeners = new ListenerSet();
    }

    public final void addListener(BooleanStateListener listener) {
        Preconditions.checkNotNull(listener);
        this.listeners.add(listener);
    }

    public final void removeListener(BooleanStateListener listener) {
        Preconditions.checkNotNull(listener);
        this.listeners.remove(listener);
    }

    /**
     * Listeners fire only on a real change, and the field starts false, so a first setState(false)
     * notifies no one.
     */
    public final void setState(boolean state) {
        if (this.state != state) {
            this.state = state;
            for (BooleanStateListener listener : (Set<BooleanStateListener>) this.listeners) {
                listener.onStateChanged(state);
            }
        }
    }
}
