package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class DisplaySettings extends ProtoMessage {
  public static final DisplaySettings DEFAULT_INSTANCE = new DisplaySettings();
  public static final DisplaySettings defaultInstance = DEFAULT_INSTANCE;
}
