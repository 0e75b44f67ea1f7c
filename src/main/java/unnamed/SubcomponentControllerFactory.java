package unnamed;

/**
 * The controller binding of the player graph's reel subcomponent (SubcomponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class SubcomponentControllerFactory implements Factory {
  private SubcomponentControllerFactory() {
  }

  public static Factory create(Provider2 playbackSessionStoreProvider, Provider2 interactionLoggerProvider,
      Provider2 interactionDispatcherProvider) {
    return new SubcomponentControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
