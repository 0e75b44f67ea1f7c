package unnamed;

/**
 * The second page of the inline player's pager state, from the view context, the inline playback
 * and the job queue. What it makes is not in the code, so it gives nothing (null).
 */
public final class IrqIlpProvider implements Factory {
  public IrqIlpProvider(Provider2 viewContextProvider, Provider2 inlinePlaybackProvider, Provider2 jobProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
