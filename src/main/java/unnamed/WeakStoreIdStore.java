/*
 * Looks up and records UUIDs by config identity in the manager's WeakIdentityMap, purging
 * collected keys first. A lookup builds a new key on the same queue, and it matches a stored key
 * only when both refer to the same config instance.
 */
package unnamed;

import java.util.UUID;

final class WeakStoreIdStore implements IdStore {
    private SessionManager manager;

    WeakStoreIdStore(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public final UUID findId(ProtoMessage forConfig) {
        WeakIdentityMap store = this.manager.weakStore;
        store.purgeCleared();
        return (UUID) store.entries.get(new IdentityKey(forConfig, store.referenceQueue));
    }

    @Override
    public final void storeId(ProtoMessage config, UUID id) {
        WeakIdentityMap store = this.manager.weakStore;
        store.purgeCleared();
        store.entries.put(new IdentityKey(config, store.referenceQueue), id);
    }
}
