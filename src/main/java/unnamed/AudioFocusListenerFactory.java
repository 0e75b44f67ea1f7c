package unnamed;

/**
 * The audio focus listener binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class AudioFocusListenerFactory implements Factory {
  private AudioFocusListenerFactory() {
  }

  public static Factory create(Provider2 audioFocusManagerProvider) {
    return new AudioFocusListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
