/*
 * Load callback for SubscriptionManager. On success it passes the loaded list, cast from the
 * second argument, to each registered ItemsLoadedListener, then clears the manager's pending
 * subscription. Errors are ignored and leave that subscription in place.
 */
package unnamed;

import java.util.List;

final class StateChangeCallback implements LoadCallback2 {
    private SubscriptionManager owner;

    StateChangeCallback(SubscriptionManager subscriptionManager) {
        this.owner = subscriptionManager;
    }

    @Override // unnamed.LoadCallback2
    public final void onLoaded(Object obj, Object obj2) {
        List list = (List) obj2;
        SubscriptionManager subscriptionManager = this.owner;
        if (!subscriptionManager.listeners.isEmpty()) {
            // Snapshot the weak listener set so callbacks may modify it safely
            ListSnapshot snapshot = (ListSnapshot) ListSnapshot.copyOf(subscriptionManager.listeners);
            int size = snapshot.size();
            int i = 0;
            while (i < size) {
                Object listener = snapshot.get(i);
                i++;
                ((ItemsLoadedListener) listener).onItemsLoaded(list);
            }
        }
        // The subscription is cleared even when no listeners exist, so the next ensureSubscribed
        // has nothing to detach.
        this.owner.subscription = null;
    }

    @Override // unnamed.LoadCallback2
    public final void onError(Object obj, Exception exc) {
    }
}
