/*
 * Holds loading state for one repository: a map whose values are subscriptions, a set of pending
 * keys and a pending counter. cancelAll unsubscribes every subscription in the map that is still
 * active and then empties the map. It leaves pendingKeys and pendingCount as they are.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ItemLoadBatch {
    public int pendingCount;
    public final ItemRepository2 repository;
    public final Map futures;
    public final Set pendingKeys;

    public ItemLoadBatch(ItemRepository2 repository) {
        this.repository = Preconditions.checkNotNull(repository);
        this.futures = new HashMap();
        this.pendingKeys = new HashSet();
    }

    public final void cancelAll() {
        Iterator it = futures.values().iterator();
        while (it.hasNext()) {
            rx.Subscription subscription = (rx.Subscription) it.next();
            // Subscriptions that are already unsubscribed are skipped.
            if (!subscription.isUnsubscribed()) {
                subscription.unsubscribe();
            }
        }
        futures.clear();
    }
}
