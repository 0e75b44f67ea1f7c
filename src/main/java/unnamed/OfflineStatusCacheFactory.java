package unnamed;

/**
 * The offline status cache binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class OfflineStatusCacheFactory implements Factory {
  public static final OfflineStatusCacheFactory INSTANCE = new OfflineStatusCacheFactory();

  private OfflineStatusCacheFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
