package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class SettingsBlock extends ProtoMessage {
  public static final SettingsBlock DEFAULT_INSTANCE = new SettingsBlock();
  public static final SettingsBlock defaultInstance = DEFAULT_INSTANCE;

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new SettingsBlockBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
