package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class BorderSpec extends ProtoMessage {
  public static final BorderSpec DEFAULT_INSTANCE = new BorderSpec();
  public static final BorderSpec defaultInstance = DEFAULT_INSTANCE;

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new BorderSpecBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
