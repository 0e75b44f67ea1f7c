/*
 * Buffers hint strings until a Wi-Fi or Ethernet connection is reported, then passes each one to
 * every registered listener, tagged "hint". addHints delivers at once when hintsReady is set and
 * queues otherwise. onNetworkAvailable sets the flag and flushes the queue. onNetworkChanged first
 * drops the queue, then either re-enters onNetworkAvailable or clears the flag through reset. The
 * listener list is copy-on-write, so add and remove run without the object's lock.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FakeHintsProvider implements HintsProvider {
    private Set pendingHints;
    private List hintListeners;
    private boolean hintsReady;

    public FakeHintsProvider() {
        this.pendingHints = new HashSet();
        this.hintListeners = new CopyOnWriteArrayList();
    }

    /**
     * Queued hints go into a set, so duplicates collapse before delivery. Once ready, the list is
     * delivered as given, duplicates included.
     */
    public final synchronized void addHints(List list) {
        if (this.hintsReady) {
            notifyHints(list);
        } else {
            this.pendingHints.addAll(list);
        }
    }

    @Override
    public final void addHintListener(HintListener hintListener) {
        Preconditions.checkNotNull(hintListener);
        this.hintListeners.add(hintListener);
    }

    @Override
    public final void removeHintListener(HintListener hintListener) {
        Preconditions.checkNotNull(hintListener);
        this.hintListeners.remove(hintListener);
    }

    @Override
    public final synchronized void onNetworkAvailable(ConditionChecker conditionChecker) {
        if (FakeHintsProvider.isNetworkUsable(conditionChecker)) {
            // The flag is set before flushing, so an addHints call made after this method returns
            // is delivered immediately.
            this.hintsReady = true;
            notifyHints(this.pendingHints);
            this.pendingHints.clear();
        }
    }

    @Override
    public final synchronized void onNetworkChanged(ConditionChecker conditionChecker) {
        // Clearing first means hints queued before any network change are dropped, even when the
        // new network is usable.
        this.pendingHints.clear();
        if (FakeHintsProvider.isNetworkUsable(conditionChecker)) {
            onNetworkAvailable(conditionChecker);
        } else {
            reset();
        }
    }

    private final void notifyHints(Collection collection) {
        for (String str : (Collection<String>) collection) {
            for (HintListener listener : (List<HintListener>) this.hintListeners) {
                listener.onHint(str, "hint");
            }
        }
    }

    /**
     * Other connection types leave hints queued.
     */
    private static boolean isNetworkUsable(ConditionChecker connectivityStatus) {
        return connectivityStatus.isWifiConnected() || connectivityStatus.isEthernetConnected();
    }

    @Override
    public final synchronized void reset() {
        // Only the ready flag is cleared; later addHints calls queue again until the network is
        // reported usable.
        this.hintsReady = false;
    }
}
