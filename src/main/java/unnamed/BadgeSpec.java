package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class BadgeSpec extends ProtoMessage {
  public static final BadgeSpec DEFAULT_INSTANCE = new BadgeSpec();
  public static final BadgeSpec defaultInstance = DEFAULT_INSTANCE;

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new BadgeSpecBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
