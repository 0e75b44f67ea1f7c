package unnamed;

/** An element's extension message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class SettingsExtension extends ProtoMessage {
  public static final SettingsExtension DEFAULT_INSTANCE = new SettingsExtension();
  public static final SettingsExtension defaultInstance = DEFAULT_INSTANCE;
}
