package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class TagsExtension extends ProtoMessage {
  public static final TagsExtension DEFAULT_INSTANCE = new TagsExtension();
  public static final TagsExtension defaultInstance = DEFAULT_INSTANCE;
}
