package unnamed;

/**
 * The request scheduler binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class RequestSchedulerFactory implements akpm {
  private final akxd activityProvider;
  private final akxd clockProvider;
  private final akxd backgroundExecutorProvider;
  private final akxd requestQueue;

  private RequestSchedulerFactory(akxd activityProvider, akxd clockProvider,
      akxd backgroundExecutorProvider, akxd requestQueue) {
    this.activityProvider = activityProvider;
    this.clockProvider = clockProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.requestQueue = requestQueue;
  }

  public static RequestSchedulerFactory create(akxd activityProvider, akxd clockProvider,
      akxd backgroundExecutorProvider, akxd requestQueue) {
    return new RequestSchedulerFactory(activityProvider, clockProvider, backgroundExecutorProvider, requestQueue);
  }

  @Override
  public final Object get() {
    return null;
  }
}
