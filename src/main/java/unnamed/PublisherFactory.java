package unnamed;

/**
 * The publisher binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PublisherFactory implements Factory {
  public PublisherFactory(Provider2 playbackProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
