package unnamed;

/**
 * The activity result listener binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): its one
 * implementation is the edit screen's (EditVideoResultListener), made over that screen.
 */
public final class ActivityResultListenerFactory implements Factory {
  public static final ActivityResultListenerFactory INSTANCE = new ActivityResultListenerFactory();

  private ActivityResultListenerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
