package unnamed;

/**
 * The watch screen graph's renderers factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class RenderersFactory implements akpm {
  public RenderersFactory(akxd renderersSourceProvider, akxd buttonProvider, akxd fanProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
