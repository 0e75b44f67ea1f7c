/*
 * Callback that receives the new boolean each time a watched state changes.
 */
package unnamed;

public interface BooleanStateListener {
    void onStateChanged(boolean state);
}
