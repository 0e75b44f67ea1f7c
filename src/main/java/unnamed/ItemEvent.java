package unnamed;

/**
 * Posted when the choice among an item's toggle buttons changes: the id of the item and the
 * position of the button now chosen (0 the first, 1 the last).
 */
public final class ItemEvent {
    public final String id;
    public final int position;

    public ItemEvent(String id, int position) {
        this.id = id;
        this.position = position;
    }
}
