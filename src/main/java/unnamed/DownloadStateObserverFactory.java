package unnamed;

/**
 * The download state observer binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class DownloadStateObserverFactory implements Factory {
  public DownloadStateObserverFactory(Provider2 downloadViewModelProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
