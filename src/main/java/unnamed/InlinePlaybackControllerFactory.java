package unnamed;

/**
 * The inline playback controller binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code yet, so it gives nothing (null).
 */
public final class InlinePlaybackControllerFactory implements akpm {
  private final akxd fragmentProvider;
  private final akxd listenerProvider;
  private final akxd eventLoggerProvider;
  private final akxd inlinePlayerCache;
  private final akxd adBreakProvider;
  private final akxd fragmentProvider2;

  public InlinePlaybackControllerFactory(akxd fragmentProvider, akxd listenerProvider,
      akxd eventLoggerProvider, akxd inlinePlayerCache, akxd adBreakProvider,
      akxd fragmentProvider2) {
    this.fragmentProvider = fragmentProvider;
    this.listenerProvider = listenerProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.inlinePlayerCache = inlinePlayerCache;
    this.adBreakProvider = adBreakProvider;
    this.fragmentProvider2 = fragmentProvider2;
  }

  @Override
  public final Object get() {
    return null;
  }
}
