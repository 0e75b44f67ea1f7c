/*
 * Callbacks that the visibility setters use to show or hide four control areas.
 */
package unnamed;

public interface ControlsVisibilityListener2 {
    void setTopBarVisible(boolean visible);
    void setBottomBarVisible(boolean visible);
    void setTimeBarVisible(boolean visible);
    void setOverlayVisible(boolean visible);
}
