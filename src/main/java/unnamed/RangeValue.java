package unnamed;

/**
 * An element's payload (ProtoMessage2 field, presence bit 1024) as the fallback element makes it;
 * none of its callers reads a field of it: every field it is given is kept and written back as it
 * came.
 */
public final class RangeValue extends PayloadExtension {
  public static final RangeValue DEFAULT_INSTANCE = new RangeValue();
  public static final RangeValue defaultInstance = DEFAULT_INSTANCE;

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new RangeValueBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
