package unnamed;

/**
 * The watch screen graph's hgj binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class hgj implements akpm {
  private final akxd activityProvider;
  private final akxd fragmentProvider;
  private final akxd JProvider;
  private final akxd mediaProvider;
  private final akxd appFlagsProvider;
  private final akxd ixdProvider;
  private final akxd interactionProvider;
  private final akxd environmentProvider;
  private final akxd fapProvider;
  private final akxd playlistProvider;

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
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.JProvider = JProvider;
    this.mediaProvider = mediaProvider;
    this.appFlagsProvider = appFlagsProvider;
    this.ixdProvider = ixdProvider;
    this.interactionProvider = interactionProvider;
    this.environmentProvider = environmentProvider;
    this.fapProvider = fapProvider;
    this.playlistProvider = playlistProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
