package unnamed;

/**
 * The watch screen's layout, from the activity, the settings, the page entry, the thumbnail loader,
 * the main entry point, multi-window and the caption track list. What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class LayoutFactory implements Factory {
  public LayoutFactory(
      Provider2 activityProvider, Provider2 settingsProvider, Provider2 pageEntryProvider,
      Provider2 nullSettingsProvider, Provider2 thumbnailLoaderProvider, Provider2 mainEntryPointProvider,
      Provider2 multiWindowProvider, Provider2 captionTrackListProvider, Provider2 appContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
