package unnamed;

/**
 * The watch screen graph's background controller factory. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class BackgroundControllerFactory implements Factory {
  public BackgroundControllerFactory(Provider2 miniPlayerProvider, Provider2 uiStateProvider,
      Provider2 defaultStateCoordinatorProvider, Provider2 timerProvider, Provider2 uiExecutorProvider,
      Provider2 backgroundTaskProvider, Provider2 playerResponseProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
