package unnamed;

/**
 * The playback state manager binding of the reel subcomponents: the player graph's
 * (SubcomponentImpl) and the application graph's (ReelSubcomponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ManagerFactory implements Factory {
  private ManagerFactory() {
  }

  public static Factory create(Provider2 playbackSessionStoreProvider, Provider2 configStoreProvider,
      Provider2 mediaCacheProvider, Provider2 playerTimeSourceProvider, Provider2 contextProvider,
      Provider2 serviceProvider, Provider2 interactionLoggerProvider) {
    return new ManagerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
