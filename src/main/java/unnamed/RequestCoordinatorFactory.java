package unnamed;

/**
 * The watch screen graph's request coordinator factory. What it makes is not in the code yet, so
 * it gives nothing (null).
 */
public final class RequestCoordinatorFactory implements akpm {
  private final akxd contentControllerProvider;
  private final akxd layoutControllerProvider;
  private final akxd windowControllerProvider;
  private final akxd requestControllerProvider;

  public RequestCoordinatorFactory(akxd contentControllerProvider, akxd layoutControllerProvider,
      akxd windowControllerProvider, akxd requestControllerProvider) {
    this.contentControllerProvider = contentControllerProvider;
    this.layoutControllerProvider = layoutControllerProvider;
    this.windowControllerProvider = windowControllerProvider;
    this.requestControllerProvider = requestControllerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
