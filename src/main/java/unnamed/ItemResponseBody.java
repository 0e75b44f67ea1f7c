package unnamed;

/** The body of an item fetch's answer: the item groups, in their order. */
public class ItemResponseBody extends ProtoMessage {
  public ItemGroup[] groups = new ItemGroup[0];
}
