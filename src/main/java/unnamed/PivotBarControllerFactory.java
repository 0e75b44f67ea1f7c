package unnamed;

/**
 * The pivot bar controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): PivotBarController
 * declares no members and nothing in the code implements it.
 */
public final class PivotBarControllerFactory implements Factory {
  public static final PivotBarControllerFactory INSTANCE = new PivotBarControllerFactory();

  private PivotBarControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
