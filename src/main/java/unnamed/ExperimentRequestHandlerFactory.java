package unnamed;

/**
 * The experiment request handler binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class ExperimentRequestHandlerFactory implements akpm {
  private final akxd requestQueue;
  private final akxd applicationProvider;
  private final akxd experimentConfigProvider;

  private ExperimentRequestHandlerFactory(akxd requestQueue, akxd applicationProvider,
      akxd experimentConfigProvider) {
    this.requestQueue = requestQueue;
    this.applicationProvider = applicationProvider;
    this.experimentConfigProvider = experimentConfigProvider;
  }

  public static ExperimentRequestHandlerFactory create(akxd requestQueue, akxd applicationProvider,
      akxd experimentConfigProvider) {
    return new ExperimentRequestHandlerFactory(requestQueue, applicationProvider, experimentConfigProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
