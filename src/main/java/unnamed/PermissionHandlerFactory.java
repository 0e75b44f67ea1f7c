package unnamed;

/**
 * The permission handler binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code yet, so it gives nothing (null).
 */
public final class PermissionHandlerFactory implements akpm {
  private final akxd watchWhileActivityProvider;

  public PermissionHandlerFactory(akxd watchWhileActivityProvider) {
    this.watchWhileActivityProvider = watchWhileActivityProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
