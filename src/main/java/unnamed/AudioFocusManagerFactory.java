package unnamed;

/**
 * The audio focus manager binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AudioFocusManagerFactory implements Factory {
  private AudioFocusManagerFactory() {
  }

  public static Factory create(Provider2 eventBusProvider) {
    return new AudioFocusManagerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
