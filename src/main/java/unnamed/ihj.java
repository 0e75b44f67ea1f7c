package unnamed;

/**
 * The watch screen graph's ihj binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ihj implements akpm {
  public ihj(
      akxd contextProvider,
      akxd featureProvider,
      akxd sessionProvider,
      akxd btProvider,
      akxd mdxBgPlaybackProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
