package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class MediaMessage extends ProtoMessage {
  public static final MediaMessage DEFAULT_INSTANCE = new MediaMessage();
  public static final MediaMessage defaultInstance = DEFAULT_INSTANCE;

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new MediaMessageBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
