package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class StorageConfig extends ProtoMessage {
  public static final StorageConfig DEFAULT_INSTANCE = new StorageConfig();
  public static final StorageConfig defaultInstance = DEFAULT_INSTANCE;

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new StorageConfigBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
