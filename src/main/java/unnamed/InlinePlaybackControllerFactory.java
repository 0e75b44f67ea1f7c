package unnamed;

/**
 * The inline playback controller binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class InlinePlaybackControllerFactory implements akpm {
  public InlinePlaybackControllerFactory(akxd fragmentProvider, akxd listenerProvider,
      akxd eventLoggerProvider, akxd inlinePlayerCache, akxd adBreakProvider,
      akxd fragmentProvider2) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
