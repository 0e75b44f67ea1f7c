package unnamed;

import java.lang.ref.WeakReference;

/**
 * A weakly held callback as a registry keeps it: the registry holds the wrapper, and get() gives
 * the callback while it is still referenced elsewhere (null once it has been collected).
 */
public final class ReferenceWrapper {
    private final WeakReference reference;

    private ReferenceWrapper(WeakReference reference) {
        this.reference = reference;
    }

    public static ReferenceWrapper wrap(WeakReference reference) {
        return new ReferenceWrapper(reference);
    }
}
