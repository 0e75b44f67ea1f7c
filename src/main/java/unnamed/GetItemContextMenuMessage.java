package unnamed;

/** The request message for an item's context menu: the item's payload. */
public final class GetItemContextMenuMessage extends ExtensibleMessage {
    public static final GetItemContextMenuMessage DEFAULT_INSTANCE = new GetItemContextMenuMessage();

    public byte[] payload;
}
