package unnamed;

/**
 * The theme applier binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): ThemeApplier declares
 * no members and nothing in the code implements it.
 */
public final class ThemeApplierFactory implements Factory {
  public static final ThemeApplierFactory INSTANCE = new ThemeApplierFactory();

  private ThemeApplierFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
