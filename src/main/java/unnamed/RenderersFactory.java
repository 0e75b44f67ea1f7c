package unnamed;

/**
 * The watch screen graph's renderers factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class RenderersFactory implements Factory {
  public RenderersFactory(Provider2 renderersSourceProvider, Provider2 buttonProvider, Provider2 fanProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
