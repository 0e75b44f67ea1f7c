package unnamed;

/**
 * The timed request handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code yet, so it gives nothing (null).
 */
public final class TimedRequestHandlerFactory implements akpm {
  private final akxd clockProvider;
  private final akxd requestQueue;
  private final akxd backgroundExecutorProvider;

  public TimedRequestHandlerFactory(akxd clockProvider, akxd requestQueue,
      akxd backgroundExecutorProvider) {
    this.clockProvider = clockProvider;
    this.requestQueue = requestQueue;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
