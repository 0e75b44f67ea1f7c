package unnamed;

/**
 * The watch screen graph's player view controller factory. Nothing shows how PlayerViewController
 * is built from these providers, so it gives nothing (null).
 */
public final class PlayerViewControllerFactory implements akpm {
  public PlayerViewControllerFactory(akxd contextProvider, akxd jobProvider,
      akxd playerResponseProvider, akxd interactionLoggerProvider, akxd playerViewBinderProvider,
      akxd uiExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
