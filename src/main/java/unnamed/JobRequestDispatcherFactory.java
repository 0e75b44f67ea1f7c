package unnamed;

/**
 * The job request dispatcher binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code yet, so it gives nothing (null).
 */
public final class JobRequestDispatcherFactory implements akpm {
  private final akxd requestProvider;
  private final akxd jobProvider;
  private final akxd jobSchedulerProvider;
  private final akxd backgroundExecutorProvider;

  public JobRequestDispatcherFactory(akxd requestProvider, akxd jobProvider,
      akxd jobSchedulerProvider, akxd backgroundExecutorProvider) {
    this.requestProvider = requestProvider;
    this.jobProvider = jobProvider;
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
