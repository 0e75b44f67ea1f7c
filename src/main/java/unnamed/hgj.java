package unnamed;

/**
 * The watch screen graph's hgj binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class hgj implements Factory {
  public hgj(
      Provider2 activityProvider,
      Provider2 fragmentProvider,
      Provider2 JProvider,
      Provider2 mediaProvider,
      Provider2 appFlagsProvider,
      Provider2 ixdProvider,
      Provider2 interactionProvider,
      Provider2 environmentProvider,
      Provider2 fapProvider,
      Provider2 playlistProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
