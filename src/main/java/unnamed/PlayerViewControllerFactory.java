package unnamed;

/**
 * The watch screen graph's player view controller factory. Nothing shows how PlayerViewController
 * is built from these providers, so it gives nothing (null).
 */
public final class PlayerViewControllerFactory implements Factory {
  public PlayerViewControllerFactory(Provider2 contextProvider, Provider2 jobProvider,
      Provider2 playerResponseProvider, Provider2 interactionLoggerProvider, Provider2 playerViewBinderProvider,
      Provider2 uiExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
