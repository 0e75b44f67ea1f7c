/*
 * Single-method callback taking an ActionMarker, matching the onAction call ActionBinder.onClick
 * makes before resolving endpoints.
 */
package unnamed;

public interface ActionListener {
    void onAction(ActionMarker actionMarker);
}
