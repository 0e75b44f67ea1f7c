package unnamed;

/**
 * The toolbar handler of the watch screen's handler map, from the view context, the player state,
 * the interaction logger and the offline captions. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class ToolbarProvider implements Factory {
  public ToolbarProvider(
      Provider2 viewContextProvider, Provider2 playerStateProvider, Provider2 interactionLoggerProvider,
      Provider2 captionsOfflineProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
