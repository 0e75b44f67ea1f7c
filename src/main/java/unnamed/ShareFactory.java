package unnamed;

/**
 * The share binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class ShareFactory implements akpm {
  private akxd contextProvider;
  private akxd trackerProvider;
  private akxd settingsProvider;
  private akxd activityProvider;
  private akxd fragmentProvider;
  private akxd thumbnailProvider;
  private akxd fragmentActivityProvider;

  public ShareFactory(akxd contextProvider, akxd trackerProvider, akxd settingsProvider,
      akxd activityProvider, akxd fragmentProvider) {
    this.contextProvider = contextProvider;
    this.trackerProvider = trackerProvider;
    this.settingsProvider = settingsProvider;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public ShareFactory(akxd contextProvider, akxd thumbnailProvider, akxd fragmentActivityProvider,
      akxd activityProvider) {
    this.contextProvider = contextProvider;
    this.thumbnailProvider = thumbnailProvider;
    this.fragmentActivityProvider = fragmentActivityProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
