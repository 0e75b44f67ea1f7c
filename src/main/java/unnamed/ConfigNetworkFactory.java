package unnamed;

/**
 * The network binding of the per-account graph (ConfigComponent), which only constructs it.
 * The graph's offline factories read what it makes as the offline database (a Downloader:
 * OfflineDatabaseHelper, made from a context and a file name); which of its inputs names the file
 * is described nowhere, so it gives nothing (null).
 */
public final class ConfigNetworkFactory implements Factory {
  public ConfigNetworkFactory(Provider2 contextProvider,
      Provider2 configHolderProvider,
      Provider2 configPrefsFactoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
