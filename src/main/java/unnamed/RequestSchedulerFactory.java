package unnamed;

/**
 * The request scheduler binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class RequestSchedulerFactory implements Factory {
  private final Provider2 activityProvider;
  private final Provider2 clockProvider;
  private final Provider2 backgroundExecutorProvider;
  private final Provider2 requestQueue;

  private RequestSchedulerFactory(Provider2 activityProvider, Provider2 clockProvider,
      Provider2 backgroundExecutorProvider, Provider2 requestQueue) {
    this.activityProvider = activityProvider;
    this.clockProvider = clockProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.requestQueue = requestQueue;
  }

  public static RequestSchedulerFactory create(Provider2 activityProvider, Provider2 clockProvider,
      Provider2 backgroundExecutorProvider, Provider2 requestQueue) {
    return new RequestSchedulerFactory(activityProvider, clockProvider, backgroundExecutorProvider, requestQueue);
  }

  @Override
  public final Object get() {
    return null;
  }
}
