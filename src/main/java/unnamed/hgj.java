package unnamed;

/**
 * The watch screen graph's hgj binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class hgj implements akpm {
  public hgj(
      akxd activityProvider,
      akxd fragmentProvider,
      akxd JProvider,
      akxd mediaProvider,
      akxd appFlagsProvider,
      akxd ixdProvider,
      akxd interactionProvider,
      akxd environmentProvider,
      akxd fapProvider,
      akxd playlistProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
