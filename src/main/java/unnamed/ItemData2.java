package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class ItemData2 extends ProtoMessage {
  public static final ItemData2 DEFAULT_INSTANCE = new ItemData2();

}
