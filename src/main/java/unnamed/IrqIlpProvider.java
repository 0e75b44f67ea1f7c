package unnamed;

/**
 * The second page of the inline player's pager state, from the view context, the inline playback
 * and the job queue. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class IrqIlpProvider implements akpm {
  private final akxd viewContextProvider;
  private final akxd inlinePlaybackProvider;
  private final akxd jobProvider;

  public IrqIlpProvider(akxd viewContextProvider, akxd inlinePlaybackProvider, akxd jobProvider) {
    this.viewContextProvider = viewContextProvider;
    this.inlinePlaybackProvider = inlinePlaybackProvider;
    this.jobProvider = jobProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
