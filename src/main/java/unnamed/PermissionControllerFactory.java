package unnamed;

/**
 * The permission controller binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): PermissionController
 * declares no members and nothing in the code implements it.
 */
public final class PermissionControllerFactory implements Factory {
  public static final PermissionControllerFactory INSTANCE = new PermissionControllerFactory();

  private PermissionControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
