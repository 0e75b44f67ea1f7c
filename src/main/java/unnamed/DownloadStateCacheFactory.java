package unnamed;

/**
 * The download state cache binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class DownloadStateCacheFactory implements Factory {
  public static final DownloadStateCacheFactory INSTANCE = new DownloadStateCacheFactory();

  private DownloadStateCacheFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
