package unnamed;

/**
 * The watch screen graph's request coordinator factory. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class RequestCoordinatorFactory implements akpm {
  public RequestCoordinatorFactory(akxd contentControllerProvider, akxd layoutControllerProvider,
      akxd windowControllerProvider, akxd requestControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
