package unnamed;

/**
 * The watch screen graph's ihj binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ihj implements Factory {
  public ihj(
      Provider2 contextProvider,
      Provider2 featureProvider,
      Provider2 sessionProvider,
      Provider2 btProvider,
      Provider2 mdxBgPlaybackProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
