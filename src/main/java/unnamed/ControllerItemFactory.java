package unnamed;

/**
 * The controller item binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ControllerItemFactory implements akpm {
  private final akxd contextProvider;
  private final akxd controllerProvider;

  private ControllerItemFactory(akxd contextProvider, akxd controllerProvider) {
    this.contextProvider = contextProvider;
    this.controllerProvider = controllerProvider;
  }

  public static ControllerItemFactory create(akxd contextProvider, akxd controllerProvider) {
    return new ControllerItemFactory(contextProvider, controllerProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
