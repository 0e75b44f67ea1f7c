/*
 * Callback that receives a rectangle as four int edges.
 */
package unnamed;

public interface BoundsListener {
    void onBoundsChanged(int left, int top, int right, int bottom);
}
