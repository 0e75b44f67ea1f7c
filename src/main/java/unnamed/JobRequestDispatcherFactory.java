package unnamed;

/**
 * The job request dispatcher binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class JobRequestDispatcherFactory implements akpm {
  public JobRequestDispatcherFactory(akxd requestProvider, akxd jobProvider,
      akxd jobSchedulerProvider, akxd backgroundExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
