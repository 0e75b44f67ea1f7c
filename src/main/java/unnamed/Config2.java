package unnamed;

/**
 * The media session's config as the server sends it. Its fields are kept as they came; the
 * executor settings stay at their defaults, under which the session picks its own thread count.
 */
public final class Config2 extends ExtensibleMessage {
  public static final Config2 DEFAULT_INSTANCE = new Config2();
  public static final Config2 defaultInstance = DEFAULT_INSTANCE;

  public final ExecutorSettings executorSettings = new ExecutorSettings();

  /** How many threads the session's critical work runs on; 0 lets the session choose. */
  public static final class ExecutorSettings {
    public int threadCount;
  }
}
