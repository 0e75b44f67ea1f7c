package unnamed;

/**
 * The limits a client info carries (ClientInfoMessage field 168419638). None of its callers reads a field of it, so every field it is given is kept and written
 * back as it came.
 */
public final class Limits extends ProtoMessage {
  public static final Limits DEFAULT_INSTANCE = new Limits();
  public static final Limits defaultInstance = DEFAULT_INSTANCE;

  /** Builders of this message are LimitsBuilder. */
  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new LimitsBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
