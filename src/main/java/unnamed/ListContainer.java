package unnamed;

/** A list's part of an item list node: its entries, each holding one renderer, and its header. */
public final class ListContainer extends ExtensibleMessage {
    public ItemNode[] entries;
    public ItemNode header;
}
