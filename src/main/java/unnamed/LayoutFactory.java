package unnamed;

/**
 * The watch screen's layout, from the activity, the settings, the page entry, the thumbnail loader,
 * the main entry point, multi-window and the caption track list. What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class LayoutFactory implements akpm {
  private final akxd activityProvider;
  private final akxd settingsProvider;
  private final akxd pageEntryProvider;
  private final akxd nullSettingsProvider;
  private final akxd thumbnailLoaderProvider;
  private final akxd mainEntryPointProvider;
  private final akxd multiWindowProvider;
  private final akxd captionTrackListProvider;
  private final akxd appContextProvider;

  public LayoutFactory(
      akxd activityProvider, akxd settingsProvider, akxd pageEntryProvider,
      akxd nullSettingsProvider, akxd thumbnailLoaderProvider, akxd mainEntryPointProvider,
      akxd multiWindowProvider, akxd captionTrackListProvider, akxd appContextProvider) {
    this.activityProvider = activityProvider;
    this.settingsProvider = settingsProvider;
    this.pageEntryProvider = pageEntryProvider;
    this.nullSettingsProvider = nullSettingsProvider;
    this.thumbnailLoaderProvider = thumbnailLoaderProvider;
    this.mainEntryPointProvider = mainEntryPointProvider;
    this.multiWindowProvider = multiWindowProvider;
    this.captionTrackListProvider = captionTrackListProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
