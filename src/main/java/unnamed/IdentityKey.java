/*
 * Weak reference used as a map key and compared by referent identity. Two keys are equal when they
 * are the same key or refer to the same object. Once the referent is collected, get returns null.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

class IdentityKey extends WeakReference {
    private int identityHash;

    public IdentityKey(Object obj, ReferenceQueue referenceQueue) {
        super(obj, referenceQueue);
        // The identity hash is taken while the referent is still reachable, so it stays the same
        // after collection and the key can still be found and removed.
        this.identityHash = System.identityHashCode(obj);
    }

    @Override
    public int hashCode() {
        return this.identityHash;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (IdentityKey.class.isInstance(obj) && get() == IdentityKey.class.cast(obj).get());
    }
}
