package unnamed;

/**
 * The watch screen graph's captions controller factory. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class CaptionsControllerFactory implements Factory {
  public CaptionsControllerFactory(Provider2 windowControllerProvider, Provider2 captionsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
