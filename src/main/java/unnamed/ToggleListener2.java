/*
 * Listener that receives a boolean toggle state.
 */
package unnamed;

public interface ToggleListener2 {
    void onToggle(boolean z);
}
