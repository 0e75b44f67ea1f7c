/*
 * Callback registered through NetworkMonitor.addStateListener to hear of network state changes.
 */
package unnamed;

public interface NetworkListener {
    void onStateChanged();
}
