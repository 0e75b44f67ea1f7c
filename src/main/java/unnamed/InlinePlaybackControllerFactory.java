package unnamed;

/**
 * The inline playback controller binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class InlinePlaybackControllerFactory implements Factory {
  public InlinePlaybackControllerFactory(Provider2 fragmentProvider, Provider2 listenerProvider,
      Provider2 eventLoggerProvider, Provider2 inlinePlayerCache, Provider2 adBreakProvider,
      Provider2 fragmentProvider2) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
