package unnamed;

/**
 * Told of a vertical drag over the player from its start to its end, and of vertical flings and
 * scrolls. It also hears the preview's touch slop drags as a DragListener; one that does nothing
 * with their progress does nothing when they settle.
 */
public interface VerticalDragListener extends DragListener {
    void onDragStart();

    void onDragEnd(boolean connected);

    void onVerticalFling(float velocity);

    void onVerticalScroll(float velocity);

    @Override
    default void onDragSettled(float finalValue) {
    }
}
