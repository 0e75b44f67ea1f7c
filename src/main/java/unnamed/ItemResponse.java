package unnamed;

/** The answer to an item fetch (ItemRepository2): its body of item groups. */
public class ItemResponse extends ProtoMessage {
  public ItemResponseBody body;
}
