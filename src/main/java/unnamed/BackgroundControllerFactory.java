package unnamed;

/**
 * The watch screen graph's background controller factory. What it makes is not in the code yet, so
 * it gives nothing (null).
 */
public final class BackgroundControllerFactory implements akpm {
  private final akxd miniPlayerProvider;
  private final akxd uiStateProvider;
  private final akxd defaultStateCoordinatorProvider;
  private final akxd timerProvider;
  private final akxd uiExecutorProvider;
  private final akxd backgroundTaskProvider;
  private final akxd playerResponseProvider;

  public BackgroundControllerFactory(akxd miniPlayerProvider, akxd uiStateProvider,
      akxd defaultStateCoordinatorProvider, akxd timerProvider, akxd uiExecutorProvider,
      akxd backgroundTaskProvider, akxd playerResponseProvider) {
    this.miniPlayerProvider = miniPlayerProvider;
    this.uiStateProvider = uiStateProvider;
    this.defaultStateCoordinatorProvider = defaultStateCoordinatorProvider;
    this.timerProvider = timerProvider;
    this.uiExecutorProvider = uiExecutorProvider;
    this.backgroundTaskProvider = backgroundTaskProvider;
    this.playerResponseProvider = playerResponseProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
