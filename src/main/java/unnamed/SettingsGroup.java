package unnamed;

/**
 * A group of sync settings (SyncSettings fields 3 and 4). None of its callers reads a field of it, so every field it is given is kept and written
 * back as it came.
 */
public final class SettingsGroup extends ProtoMessage {
  public static final SettingsGroup DEFAULT_INSTANCE = new SettingsGroup();
  public static final SettingsGroup defaultInstance = DEFAULT_INSTANCE;
}
