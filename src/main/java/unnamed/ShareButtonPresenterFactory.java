package unnamed;

/**
 * The share button presenter binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class ShareButtonPresenterFactory implements Factory {
  public ShareButtonPresenterFactory(Provider2 activityContextProvider, Provider2 applicationContextProvider,
      Provider2 imageLoaderProvider, Provider2 shareServiceProvider, Provider2 shareConfigProvider,
      Provider2 clipboardProvider, Provider2 notificationServiceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
