package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the audio manager from its parent
 * component, which holds no audio manager, so it gives nothing (null).
 */
public final class ParentAudioManagerProvider implements Factory {
  public ParentAudioManagerProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
