package unnamed;

/**
 * The key event listener binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): its implementations
 * are the player's views (CaptionBannerView, PlayerControlsView), which the player's layout
 * inflates.
 */
public final class KeyEventListenerFactory implements Factory {
  public static final KeyEventListenerFactory INSTANCE = new KeyEventListenerFactory();

  private KeyEventListenerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
