package unnamed;

/**
 * The headline binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class HeadlineFactory implements akpm {
  private final akxd sortProvider;
  private final akxd backgroundProvider;
  private final akxd settingsProvider;
  private final akxd listenerProvider;
  private final akxd galleryProvider;
  private final akxd defaultsProvider;
  private final akxd applicationProvider;

  public HeadlineFactory(akxd sortProvider, akxd backgroundProvider, akxd settingsProvider,
      akxd listenerProvider, akxd galleryProvider, akxd defaultsProvider,
      akxd applicationProvider) {
    this.sortProvider = sortProvider;
    this.backgroundProvider = backgroundProvider;
    this.settingsProvider = settingsProvider;
    this.listenerProvider = listenerProvider;
    this.galleryProvider = galleryProvider;
    this.defaultsProvider = defaultsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
