package unnamed;

/**
 * The reload controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): ReloadController
 * declares no members and nothing in the code implements it.
 */
public final class ReloadControllerFactory implements Factory {
  public static final ReloadControllerFactory INSTANCE = new ReloadControllerFactory();

  private ReloadControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
