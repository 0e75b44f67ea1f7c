package unnamed;

/**
 * The experiment request handler binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class ExperimentRequestHandlerFactory implements Factory {
  private final Provider2 requestQueue;
  private final Provider2 applicationProvider;
  private final Provider2 experimentConfigProvider;

  private ExperimentRequestHandlerFactory(Provider2 requestQueue, Provider2 applicationProvider,
      Provider2 experimentConfigProvider) {
    this.requestQueue = requestQueue;
    this.applicationProvider = applicationProvider;
    this.experimentConfigProvider = experimentConfigProvider;
  }

  public static ExperimentRequestHandlerFactory create(Provider2 requestQueue, Provider2 applicationProvider,
      Provider2 experimentConfigProvider) {
    return new ExperimentRequestHandlerFactory(requestQueue, applicationProvider, experimentConfigProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
