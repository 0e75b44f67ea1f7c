package unnamed;

/**
 * The audio focus controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): AudioFocusController
 * declares no members and nothing in the code implements it.
 */
public final class AudioFocusControllerFactory implements Factory {
  public static final AudioFocusControllerFactory INSTANCE = new AudioFocusControllerFactory();

  private AudioFocusControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
