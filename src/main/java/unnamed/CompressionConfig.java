package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class CompressionConfig extends ProtoMessage {
  public static final CompressionConfig DEFAULT_INSTANCE = new CompressionConfig();
  public static final CompressionConfig defaultInstance = DEFAULT_INSTANCE;

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new CompressionConfigBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
