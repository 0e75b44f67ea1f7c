package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class SummaryExtension extends ProtoMessage {
  public static final SummaryExtension DEFAULT_INSTANCE = new SummaryExtension();
  public static final SummaryExtension defaultInstance = DEFAULT_INSTANCE;
}
