/*
 * Callbacks for drag start, drag end and tap gestures.
 */
package unnamed;

public interface TouchGestureListener {
    void onDragStart();

    void onDragEnd();

    void onTap();
}
