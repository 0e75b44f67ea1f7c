package unnamed;

/**
 * The watch screen's layout coordinator, from the activity, the manager, the layout, the dismiss
 * presenter, the channel, the thumbnail loader and the app's notifications. What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class LayoutCoordinatorProvider implements akpm {
  public LayoutCoordinatorProvider(
      akxd activityProvider, akxd managerProvider, akxd layoutProvider,
      akxd dismissPresenterProvider, akxd channelProvider, akxd nullSettingsProvider,
      akxd cacheProvider, akxd thumbnailLoaderProvider, akxd multiWindowProvider,
      akxd appContextProvider, akxd notificationsProvider, akxd contextualProvider,
      akxd interactionLoggerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
