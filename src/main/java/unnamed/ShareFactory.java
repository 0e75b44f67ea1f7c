/*
 * Each of the two constructors fills a different subset of the seven fields and leaves the rest
 * null. get ignores all of them and returns null.
 */
package unnamed;

/**
 * The share binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class ShareFactory implements Factory {
  /**
   * Only contextProvider and activityProvider are set by both constructors. The fields cannot be
   * final because each constructor assigns only some of them.
   */
  private Provider2 contextProvider;
  private Provider2 trackerProvider;
  private Provider2 settingsProvider;
  private Provider2 activityProvider;
  private Provider2 fragmentProvider;
  private Provider2 thumbnailProvider;
  private Provider2 fragmentActivityProvider;

  public ShareFactory(Provider2 contextProvider, Provider2 trackerProvider, Provider2 settingsProvider,
      Provider2 activityProvider, Provider2 fragmentProvider) {
    this.contextProvider = contextProvider;
    this.trackerProvider = trackerProvider;
    this.settingsProvider = settingsProvider;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Leaves trackerProvider, settingsProvider and fragmentProvider null.
   */
  public ShareFactory(Provider2 contextProvider, Provider2 thumbnailProvider, Provider2 fragmentActivityProvider,
      Provider2 activityProvider) {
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
