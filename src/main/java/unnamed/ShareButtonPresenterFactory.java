package unnamed;

/**
 * The share button presenter binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code yet, so it gives nothing (null).
 */
public final class ShareButtonPresenterFactory implements akpm {
  private final akxd activityContextProvider;
  private final akxd applicationContextProvider;
  private final akxd imageLoaderProvider;
  private final akxd shareServiceProvider;
  private final akxd shareConfigProvider;
  private final akxd clipboardProvider;
  private final akxd notificationServiceProvider;

  public ShareButtonPresenterFactory(akxd activityContextProvider, akxd applicationContextProvider,
      akxd imageLoaderProvider, akxd shareServiceProvider, akxd shareConfigProvider,
      akxd clipboardProvider, akxd notificationServiceProvider) {
    this.activityContextProvider = activityContextProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.shareConfigProvider = shareConfigProvider;
    this.clipboardProvider = clipboardProvider;
    this.notificationServiceProvider = notificationServiceProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
