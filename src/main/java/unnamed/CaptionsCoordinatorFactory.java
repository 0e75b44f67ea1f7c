package unnamed;

/**
 * The watch screen graph's captions coordinator factory. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class CaptionsCoordinatorFactory implements akpm {
  public CaptionsCoordinatorFactory(akxd contextProvider, akxd layoutInflaterProvider,
      akxd captionsControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
