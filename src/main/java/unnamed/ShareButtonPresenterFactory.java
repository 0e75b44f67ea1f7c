package unnamed;

/**
 * The share button presenter binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class ShareButtonPresenterFactory implements akpm {
  public ShareButtonPresenterFactory(akxd activityContextProvider, akxd applicationContextProvider,
      akxd imageLoaderProvider, akxd shareServiceProvider, akxd shareConfigProvider,
      akxd clipboardProvider, akxd notificationServiceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
