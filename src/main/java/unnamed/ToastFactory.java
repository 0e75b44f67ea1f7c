package unnamed;

/**
 * The toast binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class ToastFactory implements akpm {
  private final AppModule appModule;
  private final akxd settingsProvider;
  private final akxd overlayProvider;
  private final akxd audioProvider;
  private final akxd applicationProvider;

  public ToastFactory(AppModule appModule, akxd settingsProvider, akxd overlayProvider,
      akxd audioProvider, akxd applicationProvider) {
    this.appModule = appModule;
    this.settingsProvider = settingsProvider;
    this.overlayProvider = overlayProvider;
    this.audioProvider = audioProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
