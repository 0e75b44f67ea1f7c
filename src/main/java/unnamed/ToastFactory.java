package unnamed;

/**
 * The toast binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class ToastFactory implements akpm {
  public ToastFactory(AppModule appModule, akxd settingsProvider, akxd overlayProvider,
      akxd audioProvider, akxd applicationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
