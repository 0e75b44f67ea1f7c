package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class MessageResponse extends ProtoMessage {
  public static final MessageResponse DEFAULT_INSTANCE = new MessageResponse();
  public static final MessageResponse defaultInstance = DEFAULT_INSTANCE;
}
