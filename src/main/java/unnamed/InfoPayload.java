package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class InfoPayload extends ProtoMessage {
  public static final InfoPayload DEFAULT_INSTANCE = new InfoPayload();
  public static final InfoPayload defaultInstance = DEFAULT_INSTANCE;

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new InfoPayloadBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
