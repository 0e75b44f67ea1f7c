package unnamed;

/**
 * The toast binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class ToastFactory implements Factory {
  public ToastFactory(AppModule appModule, Provider2 settingsProvider, Provider2 overlayProvider,
      Provider2 audioProvider, Provider2 applicationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
