/*
 * Callback that is told when a menu panel is dismissed, receiving the action that caused the
 * dismissal, or null when it came from setItem.
 */
package unnamed;

public interface DismissListener2 {

    void onDismiss(ActionMarker action);
}
