package unnamed;

/**
 * The playback controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): a playback's
 * controller is made by its mode's PlaybackControllerSource, and no line says which one the screen
 * holds.
 */
public final class PlaybackControllerFactory implements Factory {
  public static final PlaybackControllerFactory INSTANCE = new PlaybackControllerFactory();

  private PlaybackControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
