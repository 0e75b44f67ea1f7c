package unnamed;

/**
 * The request status handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class RequestStatusHandlerFactory implements Factory {
  public RequestStatusHandlerFactory(Provider2 clockProvider, Provider2 requestQueue,
      Provider2 backgroundExecutorProvider, Provider2 appStateProvider, Provider2 experimentsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
