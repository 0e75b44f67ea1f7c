/*
 * Map keyed by IdentityKey, with one reference queue that callers must pass when they build keys.
 * purgeCleared drains that queue and removes each entry whose referent was collected. Callers
 * purge before each lookup or store.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.HashMap;
import java.util.Map;

final class WeakIdentityMap {
    public final Map entries = new HashMap();
    public final ReferenceQueue referenceQueue = new ReferenceQueue();

    public WeakIdentityMap() {
    }

    final void purgeCleared() {
        for (Reference polled = this.referenceQueue.poll(); polled != null; polled = this.referenceQueue.poll()) {
            if (IdentityKey.class.isInstance(polled)) {
                // Removal works after the referent is gone because the polled key is the stored
                // key object itself, so its saved hash and the identity test in equals still
                // match.
                this.entries.remove(IdentityKey.class.cast(polled));
            }
        }
    }
}
