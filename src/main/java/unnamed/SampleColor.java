package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class SampleColor extends ProtoMessage {
  public static final SampleColor DEFAULT_INSTANCE = new SampleColor();
  public static final SampleColor defaultInstance = DEFAULT_INSTANCE;

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new SampleColorBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
