package unnamed;

/**
 * The timed request handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class TimedRequestHandlerFactory implements Factory {
  public TimedRequestHandlerFactory(Provider2 clockProvider, Provider2 requestQueue,
      Provider2 backgroundExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
