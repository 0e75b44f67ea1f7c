package unnamed;

/**
 * The inbox binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class InboxFactory implements akpm {
  private final akxd contextProvider;
  private final akxd applicationProvider;
  private final akxd viewProvider;
  private final akxd controllerProvider;

  public InboxFactory(akxd contextProvider, akxd applicationProvider, akxd viewProvider,
      akxd controllerProvider) {
    this.contextProvider = contextProvider;
    this.applicationProvider = applicationProvider;
    this.viewProvider = viewProvider;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
