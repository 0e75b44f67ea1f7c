package unnamed;

/**
 * The metadata a client info carries (ClientInfoMessage field 163256206). None of its callers reads a field of it, so every field it is given is kept and written
 * back as it came.
 */
public final class Metadata extends ProtoMessage {
  public static final Metadata DEFAULT_INSTANCE = new Metadata();
  public static final Metadata defaultInstance = DEFAULT_INSTANCE;

  /** Builders of this message are MetadataBuilder. */
  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new MetadataBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
