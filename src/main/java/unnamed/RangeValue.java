package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class RangeValue extends ProtoMessage {
  public static final RangeValue DEFAULT_INSTANCE = new RangeValue();
  public static final RangeValue defaultInstance = DEFAULT_INSTANCE;

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new RangeValueBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
