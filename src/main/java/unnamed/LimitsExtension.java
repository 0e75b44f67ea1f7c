package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class LimitsExtension extends ProtoMessage {
  public static final LimitsExtension DEFAULT_INSTANCE = new LimitsExtension();
  public static final LimitsExtension defaultInstance = DEFAULT_INSTANCE;
}
