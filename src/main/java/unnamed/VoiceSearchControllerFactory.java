package unnamed;

/**
 * The voice search controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): the screen keeps the
 * provider and nothing resolves it, and the controller is described nowhere.
 */
public final class VoiceSearchControllerFactory implements Factory {
  public static final VoiceSearchControllerFactory INSTANCE = new VoiceSearchControllerFactory();

  private VoiceSearchControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
