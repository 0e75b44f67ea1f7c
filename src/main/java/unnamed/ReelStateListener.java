/*
 * Receives each preload response; position calls carry the chain's direction kind.
 */
package unnamed;

public interface ReelStateListener {
    void onPositionChanged(ReelWatchResponse response, int i);

    void onVisibilityChanged(ReelWatchResponse response, boolean z);
}
