package unnamed;

/**
 * The headline binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class HeadlineFactory implements akpm {
  public HeadlineFactory(akxd sortProvider, akxd backgroundProvider, akxd settingsProvider,
      akxd listenerProvider, akxd galleryProvider, akxd defaultsProvider,
      akxd applicationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
