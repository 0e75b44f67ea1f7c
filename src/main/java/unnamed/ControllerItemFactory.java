package unnamed;

/**
 * The controller item binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ControllerItemFactory implements Factory {
  private final Provider2 contextProvider;
  private final Provider2 controllerProvider;

  private ControllerItemFactory(Provider2 contextProvider, Provider2 controllerProvider) {
    this.contextProvider = contextProvider;
    this.controllerProvider = controllerProvider;
  }

  public static ControllerItemFactory create(Provider2 contextProvider, Provider2 controllerProvider) {
    return new ControllerItemFactory(contextProvider, controllerProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
