/*
 * Reports progress while a drag goes on and the value where it settles.
 */
package unnamed;

public interface DragListener {
    void onDragProgress(float progress);

    void onDragSettled(float finalValue);
}
