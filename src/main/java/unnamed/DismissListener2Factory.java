package unnamed;

/**
 * The dismiss listener binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): its one
 * implementation is a tooltip's own callback (TooltipDismissCallback), made by the tooltip it
 * dismisses.
 */
public final class DismissListener2Factory implements Factory {
  public static final DismissListener2Factory INSTANCE = new DismissListener2Factory();

  private DismissListener2Factory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
