package unnamed;

/**
 * The navigation listener (the pages' NavigationListener, and the main screen's NewIntentListener)
 * binding of the watch-screen graph (ComponentGraph2), which its inject(WatchWhileActivity) hands
 * the main screen. It gives nothing (null): nothing in the code implements NavigationListener or
 * NewIntentListener (the object is to be both).
 */
public final class NavigationListenerFactory implements akpm {
  public static final NavigationListenerFactory INSTANCE = new NavigationListenerFactory();

  private NavigationListenerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
