package unnamed;

/**
 * The watch screen graph's player view controller factory. Nothing shows how PlayerViewController
 * is built from these providers, so it gives nothing (null).
 */
public final class PlayerViewControllerFactory implements akpm {
  private final akxd contextProvider;
  private final akxd jobProvider;
  private final akxd playerResponseProvider;
  private final akxd interactionLoggerProvider;
  private final akxd playerViewBinderProvider;
  private final akxd uiExecutorProvider;

  public PlayerViewControllerFactory(akxd contextProvider, akxd jobProvider,
      akxd playerResponseProvider, akxd interactionLoggerProvider, akxd playerViewBinderProvider,
      akxd uiExecutorProvider) {
    this.contextProvider = contextProvider;
    this.jobProvider = jobProvider;
    this.playerResponseProvider = playerResponseProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.playerViewBinderProvider = playerViewBinderProvider;
    this.uiExecutorProvider = uiExecutorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
