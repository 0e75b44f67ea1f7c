/*
 * Notified as a quick seek display starts and ends.
 */
package unnamed;

public interface QuickSeekOverlayCallbacks {
    void onSeekEnd();

    void onSeekStart();
}
