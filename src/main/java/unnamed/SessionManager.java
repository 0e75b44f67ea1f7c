/*
 * Hands out IdentifiedConfigImpl sessions whose UUID stays the same for the same config. The
 * resolvers are asked in order, first the weak identity store and then the card-text store. When
 * neither knows the config, a new random UUID is made and registered in both. The public maps are
 * the stores' shared state. Resolution, registration and pruning are synchronized on the manager,
 * and pruneKeys drops text keys that are no longer listed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.UUID;

public final class SessionManager implements SeekOverlayItemFactory {
    private HashSet pendingRemovals;
    private Random random = new Random();
    private List resolvers = new ArrayList();
    public final WeakIdentityMap weakStore = new WeakIdentityMap();
    public final HashMap uuidByName = new HashMap();

    public SessionManager() {
        this.resolvers.add(new WeakStoreIdStore(this));
        this.resolvers.add(new StringIdStore(this));
    }

    public final synchronized ConfigHolder2 obtainSession(MessageEnvelope config) {
        ProtoMessage message;
        Checks.checkNotNull(config);
        message = config.message;
        // An envelope without a message gets a fresh UUID that is never registered, so each such
        // call yields a new identity.
        return message == null ? new IdentifiedConfigImpl(newUuid(), config) : new IdentifiedConfigImpl(resolveUuid(message), config);
    }

    /**
     * Not synchronized itself, but resolveUuid locks the manager.
     */
    public final ConfigHolder2 obtainSessionFor(ProtoMessage config) {
        Checks.checkNotNull(config);
        return new IdentifiedConfigImpl(resolveUuid(config), config);
    }

    public final synchronized void registerId(ProtoMessage config, UUID id) {
        Iterator it = this.resolvers.iterator();
        while (it.hasNext()) {
            ((IdStore) it.next()).storeId(config, id);
        }
    }

    /**
     * Keeps only the text keys found in availableKeys; for example, keys {a, b, c} with
     * availableKeys {b} leaves only b. The scratch set is reused across calls and emptied at the
     * end.
     */
    public final synchronized void pruneKeys(Collection availableKeys) {
        if (this.pendingRemovals == null) {
            this.pendingRemovals = new HashSet(this.uuidByName.size());
        }
        this.pendingRemovals.addAll(this.uuidByName.keySet());
        this.pendingRemovals.removeAll(availableKeys);
        Iterator it = this.pendingRemovals.iterator();
        while (it.hasNext()) {
            this.uuidByName.remove((String) it.next());
        }
        this.pendingRemovals.clear();
    }

    private final synchronized UUID resolveUuid(ProtoMessage config) {
        UUID foundId = null;
        Iterator it = this.resolvers.iterator();
        // The first store with an answer wins, so an identity match takes priority over a
        // card-text match.
        while (it.hasNext()) {
            foundId = ((IdStore) it.next()).findId(config);
            if (foundId != null) {
                break;
            }
        }
        if (foundId == null) {
            foundId = newUuid();
            // A new id is stored through every resolver, so a later lookup finds it by identity or
            // by card text.
            registerId(config, foundId);
        }
        return foundId;
    }

    private final UUID newUuid() {
        return new UUID(this.random.nextLong(), this.random.nextLong());
    }

    @Override
    public final SeekOverlayItem create(PlaybackDescriptor config) {
        return obtainSession((MessageEnvelope) config);
    }
}
