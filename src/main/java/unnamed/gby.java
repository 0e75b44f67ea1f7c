package unnamed;

/**
 * The watch screen graph's gby binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class gby implements akpm {
  private final akxd contextProvider;
  private final akxd qProvider;
  private final akxd apProvider;
  private final akxd notificationProvider;
  private final akxd bmProvider;
  private final akxd jProvider;
  private final akxd requestQueue;

  public gby(
      akxd contextProvider,
      akxd qProvider,
      akxd apProvider,
      akxd notificationProvider,
      akxd bmProvider,
      akxd jProvider,
      akxd requestQueue) {
    this.contextProvider = contextProvider;
    this.qProvider = qProvider;
    this.apProvider = apProvider;
    this.notificationProvider = notificationProvider;
    this.bmProvider = bmProvider;
    this.jProvider = jProvider;
    this.requestQueue = requestQueue;
  }

  @Override
  public final Object get() {
    return null;
  }
}
