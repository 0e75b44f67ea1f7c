package unnamed;

/**
 * The watch screen's layout coordinator, from the activity, the manager, the layout, the dismiss
 * presenter, the channel, the thumbnail loader and the app's notifications. What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class LayoutCoordinatorProvider implements Factory {
  public LayoutCoordinatorProvider(
      Provider2 activityProvider, Provider2 managerProvider, Provider2 layoutProvider,
      Provider2 dismissPresenterProvider, Provider2 channelProvider, Provider2 nullSettingsProvider,
      Provider2 cacheProvider, Provider2 thumbnailLoaderProvider, Provider2 multiWindowProvider,
      Provider2 appContextProvider, Provider2 notificationsProvider, Provider2 contextualProvider,
      Provider2 interactionLoggerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
