/*
 * Lets listeners subscribe to network changes and reads the current NetworkState.
 */
package unnamed;

public interface NetworkMonitor {
    void addStateListener(NetworkListener networkListener);

    void removeStateListener(NetworkListener networkListener);

    NetworkState getState();

    /** Whether the network is there now. */
    default boolean isAvailable() {
        // A null state counts as unavailable.
        NetworkState state = getState();
        return state != null && state.connected;
    }
}
