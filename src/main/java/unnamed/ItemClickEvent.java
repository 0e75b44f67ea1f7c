package unnamed;

/** Posted on the event bus when an item of a list is clicked; carries the item. */
public final class ItemClickEvent {
    public final Object item;

    public ItemClickEvent(Object item) {
        this.item = item;
    }
}
