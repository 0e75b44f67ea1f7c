package unnamed;

/**
 * The watch screen graph's captions coordinator factory. What it makes is not in the code yet, so
 * it gives nothing (null).
 */
public final class CaptionsCoordinatorFactory implements akpm {
  private final akxd contextProvider;
  private final akxd layoutInflaterProvider;
  private final akxd captionsControllerProvider;

  public CaptionsCoordinatorFactory(akxd contextProvider, akxd layoutInflaterProvider,
      akxd captionsControllerProvider) {
    this.contextProvider = contextProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.captionsControllerProvider = captionsControllerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
