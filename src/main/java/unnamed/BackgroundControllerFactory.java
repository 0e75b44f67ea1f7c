package unnamed;

/**
 * The watch screen graph's background controller factory. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class BackgroundControllerFactory implements akpm {
  public BackgroundControllerFactory(akxd miniPlayerProvider, akxd uiStateProvider,
      akxd defaultStateCoordinatorProvider, akxd timerProvider, akxd uiExecutorProvider,
      akxd backgroundTaskProvider, akxd playerResponseProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
