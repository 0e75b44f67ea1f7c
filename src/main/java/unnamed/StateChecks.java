package unnamed;

/** Checks on the stored config state. */
public final class StateChecks {
    private StateChecks() {
    }

    /** Whether the stored config snapshot is loaded. */
    public static boolean isReady(StoredStateLoader loader) {
        return loader.loadState() != null;
    }
}
