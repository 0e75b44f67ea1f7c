package unnamed;

/**
 * The job request dispatcher binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class JobRequestDispatcherFactory implements Factory {
  public JobRequestDispatcherFactory(Provider2 requestProvider, Provider2 jobProvider,
      Provider2 jobSchedulerProvider, Provider2 backgroundExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
