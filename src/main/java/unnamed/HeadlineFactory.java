package unnamed;

/**
 * The headline binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class HeadlineFactory implements Factory {
  public HeadlineFactory(Provider2 sortProvider, Provider2 backgroundProvider, Provider2 settingsProvider,
      Provider2 listenerProvider, Provider2 galleryProvider, Provider2 defaultsProvider,
      Provider2 applicationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
