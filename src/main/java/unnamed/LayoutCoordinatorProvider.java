package unnamed;

/**
 * The watch screen's layout coordinator, from the activity, the manager, the layout, the dismiss
 * presenter, the channel, the thumbnail loader and the app's notifications. What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class LayoutCoordinatorProvider implements akpm {
  private final akxd activityProvider;
  private final akxd managerProvider;
  private final akxd layoutProvider;
  private final akxd dismissPresenterProvider;
  private final akxd channelProvider;
  private final akxd nullSettingsProvider;
  private final akxd cacheProvider;
  private final akxd thumbnailLoaderProvider;
  private final akxd multiWindowProvider;
  private final akxd appContextProvider;
  private final akxd notificationsProvider;
  private final akxd contextualProvider;
  private final akxd interactionLoggerProvider;

  public LayoutCoordinatorProvider(
      akxd activityProvider, akxd managerProvider, akxd layoutProvider,
      akxd dismissPresenterProvider, akxd channelProvider, akxd nullSettingsProvider,
      akxd cacheProvider, akxd thumbnailLoaderProvider, akxd multiWindowProvider,
      akxd appContextProvider, akxd notificationsProvider, akxd contextualProvider,
      akxd interactionLoggerProvider) {
    this.activityProvider = activityProvider;
    this.managerProvider = managerProvider;
    this.layoutProvider = layoutProvider;
    this.dismissPresenterProvider = dismissPresenterProvider;
    this.channelProvider = channelProvider;
    this.nullSettingsProvider = nullSettingsProvider;
    this.cacheProvider = cacheProvider;
    this.thumbnailLoaderProvider = thumbnailLoaderProvider;
    this.multiWindowProvider = multiWindowProvider;
    this.appContextProvider = appContextProvider;
    this.notificationsProvider = notificationsProvider;
    this.contextualProvider = contextualProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
