package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class ItemList3 extends ProtoMessage {
  public static final ItemList3 DEFAULT_INSTANCE = new ItemList3();
  public static final ItemList3 defaultInstance = DEFAULT_INSTANCE;
}
