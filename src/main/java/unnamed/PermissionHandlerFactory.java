package unnamed;

/**
 * The permission handler binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class PermissionHandlerFactory implements Factory {
  public PermissionHandlerFactory(Provider2 watchWhileActivityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
