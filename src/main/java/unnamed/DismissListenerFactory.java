package unnamed;

/**
 * The dismiss listener (the promo and purchase dialogs' DismissListener) binding of the watch-
 * screen graph (ComponentGraph2), which its inject(WatchWhileActivity) hands the main screen. It
 * gives nothing (null): nothing in the code implements DismissListener.
 */
public final class DismissListenerFactory implements Factory {
  public static final DismissListenerFactory INSTANCE = new DismissListenerFactory();

  private DismissListenerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
