/*
 * Set as CastStateMonitor.listener; isAvailable equals playerActive || routeActive.
 */
package unnamed;

//接收合併後的可見狀態
public interface VisibilityListener2 {
    void onVisibilityChanged(boolean isAvailable);
}
