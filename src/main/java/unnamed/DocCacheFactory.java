package unnamed;

/**
 * The doc cache binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class DocCacheFactory implements Factory {
  public DocCacheFactory(Provider2 accountProvider2) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
