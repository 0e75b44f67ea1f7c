package unnamed;

/**
 * A message whose fields none of its callers reads but the request queue's settings and the HTTP
 * client's debug switch: every field it is given is kept and written back as it came.
 */
public final class BorderSpec extends ProtoMessage {
  /** The request queue's settings: its config when the server sends one, else null. */
  public QueueSettings queue;
  /** Whether the HTTP client logs its requests for debugging; off unless set. */
  public boolean debugEnabled;

  /** Holds the request queue's config. */
  public static final class QueueSettings {
    public QueueConfig config;
  }

  public static final BorderSpec DEFAULT_INSTANCE = new BorderSpec();
  public static final BorderSpec defaultInstance = DEFAULT_INSTANCE;

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new BorderSpecBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
