/*
 * Tracks whether shorts mode is on and tells weakly held listeners when it changes. Op code -1
 * declares interest in player state and offline events. Op 0 recomputes the mode from the player
 * response's shorts flag and the experiment switch, and op 1 turns the mode off on an offline
 * event of type NEW. Listeners are notified only on an actual change, and any other op code
 * throws.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ShortsModeController implements OpHandler {
    /**
     * Backed by a WeakHashMap, so this set does not keep listeners alive; they drop out once
     * garbage-collected.
     */
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap());
    private Experiments experiments;
    public boolean enabled = false;

    public ShortsModeController(Experiments experiments) {
        this.experiments = experiments;
    }

    private void notifyListeners() {
        for (Object obj : this.listeners) {
            ((ShortsModeListener) obj).onModeChanged();
        }
    }

    @Override
    public final Class[] getSupportedEvents(Class cls, Object obj, int i) {
        boolean z = false;
        switch (i) {
            case -1:
                return new Class[]{PlayerStateEvent.class, OfflineEvent.class};
            case 0:
                PlayerStateEvent playerStateEvent = (PlayerStateEvent) obj;
                // A state event without a response leaves the mode unchanged.
                if (playerStateEvent.response == null) {
                    return null;
                }
                if (playerStateEvent.response.details.shortsMode && this.experiments.isEnabled()) {
                    z = true;
                }
                if (z == this.enabled) {
                    return null;
                }
                this.enabled = z;
                notifyListeners();
                return null;
            case 1:
                if (((OfflineEvent) obj).type != PlaybackEventType.NEW || !this.enabled) {
                    return null;
                }
                this.enabled = false;
                notifyListeners();
                return null;
            default:
                StringBuilder stringBuilder = new StringBuilder(32);
                stringBuilder.append("unsupported op code: ");
                stringBuilder.append(i);
                throw new IllegalStateException(stringBuilder.toString());
        }
    }
}
