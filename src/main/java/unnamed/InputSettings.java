package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class InputSettings extends ProtoMessage {
  public static final InputSettings DEFAULT_INSTANCE = new InputSettings();
  public static final InputSettings defaultInstance = DEFAULT_INSTANCE;
}
