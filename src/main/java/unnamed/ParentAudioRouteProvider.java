package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the audio route from its parent component,
 * which holds no audio route, so it gives nothing (null).
 */
public final class ParentAudioRouteProvider implements Factory {
  public ParentAudioRouteProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
