package unnamed;

/**
 * The watch screen's layout, from the activity, the settings, the page entry, the thumbnail loader,
 * the main entry point, multi-window and the caption track list. What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class LayoutFactory implements akpm {
  public LayoutFactory(
      akxd activityProvider, akxd settingsProvider, akxd pageEntryProvider,
      akxd nullSettingsProvider, akxd thumbnailLoaderProvider, akxd mainEntryPointProvider,
      akxd multiWindowProvider, akxd captionTrackListProvider, akxd appContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
