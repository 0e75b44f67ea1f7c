package unnamed;

/** Gives the title of an item it is handed, null for an item that has none. */
public interface ItemTitleSource {
    String extractTitle(Object item);
}
