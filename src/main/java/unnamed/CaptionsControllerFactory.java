package unnamed;

/**
 * The watch screen graph's captions controller factory. What it makes is not in the code yet, so
 * it gives nothing (null).
 */
public final class CaptionsControllerFactory implements akpm {
  private final akxd windowControllerProvider;
  private final akxd captionsProvider;

  public CaptionsControllerFactory(akxd windowControllerProvider, akxd captionsProvider) {
    this.windowControllerProvider = windowControllerProvider;
    this.captionsProvider = captionsProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
