package unnamed;

/**
 * The media item binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class MediaItemFactory implements Factory {
  public MediaItemFactory(Provider2 contextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
