package unnamed;

/**
 * The second page of the inline player's pager state, from the view context, the inline playback
 * and the job queue. What it makes is not in the code, so it gives nothing (null).
 */
public final class IrqIlpProvider implements akpm {
  public IrqIlpProvider(akxd viewContextProvider, akxd inlinePlaybackProvider, akxd jobProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
