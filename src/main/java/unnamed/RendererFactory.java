package unnamed;

/**
 * The renderer binding of the application graph's reel subcomponent (ReelSubcomponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class RendererFactory implements Factory {
  private RendererFactory() {
  }

  public static Factory create(Provider2 surfaceProvider, Provider2 viewportProvider, Provider2 decoderProvider) {
    return new RendererFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
