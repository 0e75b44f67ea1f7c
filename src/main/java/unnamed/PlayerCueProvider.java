package unnamed;

/**
 * The player cues that the component registry takes, from the scroll view, the inline playback and
 * the application context. What it makes is not in the code, so it gives nothing (null).
 */
public final class PlayerCueProvider implements Factory {
  public PlayerCueProvider(
      Provider2 scrollViewProvider, Provider2 inlinePlaybackProvider, Provider2 appContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
