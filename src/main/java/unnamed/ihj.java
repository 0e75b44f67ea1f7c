package unnamed;

/**
 * The watch screen graph's ihj binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ihj implements akpm {
  private final akxd contextProvider;
  private final akxd featureProvider;
  private final akxd sessionProvider;
  private final akxd btProvider;
  private final akxd mdxBgPlaybackProvider;

  public ihj(
      akxd contextProvider,
      akxd featureProvider,
      akxd sessionProvider,
      akxd btProvider,
      akxd mdxBgPlaybackProvider) {
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
    this.sessionProvider = sessionProvider;
    this.btProvider = btProvider;
    this.mdxBgPlaybackProvider = mdxBgPlaybackProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
