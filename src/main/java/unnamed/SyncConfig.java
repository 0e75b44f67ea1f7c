package unnamed;

/** The sync settings that a SyncState message carries: none of its callers reads a field, so every field it is given is kept and written back as it came. */
public final class SyncConfig extends MessageBase {
  public static final SyncConfig DEFAULT_INSTANCE = new SyncConfig();
}
