/*
 * Callback for an untyped value and, separately, an int change notification.
 */
package unnamed;

public interface ValueListener {
    void onValue(Object obj);

    void onValueChanged(int i);
}
