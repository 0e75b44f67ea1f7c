package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class MessageElement extends ProtoMessage {
  public static final MessageElement DEFAULT_INSTANCE = new MessageElement();
  public static final MessageElement defaultInstance = DEFAULT_INSTANCE;
}
