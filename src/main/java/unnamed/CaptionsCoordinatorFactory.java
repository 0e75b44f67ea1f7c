package unnamed;

/**
 * The watch screen graph's captions coordinator factory. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class CaptionsCoordinatorFactory implements Factory {
  public CaptionsCoordinatorFactory(Provider2 contextProvider, Provider2 layoutInflaterProvider,
      Provider2 captionsControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
