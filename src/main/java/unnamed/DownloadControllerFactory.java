package unnamed;

/**
 * The download controller binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class DownloadControllerFactory implements Factory {
  public DownloadControllerFactory(Provider2 downloadViewModelProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
