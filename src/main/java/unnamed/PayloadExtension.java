package unnamed;

/** An element's extension message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public class PayloadExtension extends ProtoMessage {
  public static final PayloadExtension DEFAULT_INSTANCE = new PayloadExtension();
  public static final PayloadExtension defaultInstance = DEFAULT_INSTANCE;
}
