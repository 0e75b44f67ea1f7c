package unnamed;

/**
 * The watch screen graph's renderers factory. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class RenderersFactory implements akpm {
  private final akxd renderersSourceProvider;
  private final akxd buttonProvider;
  private final akxd fanProvider;

  public RenderersFactory(akxd renderersSourceProvider, akxd buttonProvider, akxd fanProvider) {
    this.renderersSourceProvider = renderersSourceProvider;
    this.buttonProvider = buttonProvider;
    this.fanProvider = fanProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
