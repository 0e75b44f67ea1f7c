package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class PageItem extends ProtoMessage {
  public static final PageItem DEFAULT_INSTANCE = new PageItem();
  public static final PageItem defaultInstance = DEFAULT_INSTANCE;
}
