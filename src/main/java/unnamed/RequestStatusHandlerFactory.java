package unnamed;

/**
 * The request status handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class RequestStatusHandlerFactory implements akpm {
  public RequestStatusHandlerFactory(akxd clockProvider, akxd requestQueue,
      akxd backgroundExecutorProvider, akxd appStateProvider, akxd experimentsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
