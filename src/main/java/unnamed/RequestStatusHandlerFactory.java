package unnamed;

/**
 * The request status handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code yet, so it gives nothing (null).
 */
public final class RequestStatusHandlerFactory implements akpm {
  private final akxd clockProvider;
  private final akxd requestQueue;
  private final akxd backgroundExecutorProvider;
  private final akxd appStateProvider;
  private final akxd experimentsProvider;

  public RequestStatusHandlerFactory(akxd clockProvider, akxd requestQueue,
      akxd backgroundExecutorProvider, akxd appStateProvider, akxd experimentsProvider) {
    this.clockProvider = clockProvider;
    this.requestQueue = requestQueue;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.appStateProvider = appStateProvider;
    this.experimentsProvider = experimentsProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
