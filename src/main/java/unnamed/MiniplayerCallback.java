/*
 * A one-method callback that receives a single boolean each time it is notified.
 */
package unnamed;

public interface MiniplayerCallback {
    void onChanged(boolean z);
}
