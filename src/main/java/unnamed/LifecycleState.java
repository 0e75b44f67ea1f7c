/*
 * Five lifecycle states, declared from DESTROYED up to RESUMED.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    private static LifecycleState[] ALL_STATES = {DESTROYED, INITIALIZED, CREATED,
            STARTED, RESUMED};
}
