package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class ColorMessage extends ProtoMessage {
  public static final ColorMessage DEFAULT_INSTANCE = new ColorMessage();
  public static final ColorMessage defaultInstance = DEFAULT_INSTANCE;

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new ColorMessageBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
