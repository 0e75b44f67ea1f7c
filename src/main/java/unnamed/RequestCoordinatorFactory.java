package unnamed;

/**
 * The watch screen graph's request coordinator factory. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class RequestCoordinatorFactory implements Factory {
  public RequestCoordinatorFactory(Provider2 contentControllerProvider, Provider2 layoutControllerProvider,
      Provider2 windowControllerProvider, Provider2 requestControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
