package unnamed;

/**
 * The renderer binding of the application graph's reel subcomponent (ReelSubcomponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class RendererFactory implements akpm {
  private RendererFactory() {
  }

  public static akpm create(akxd surfaceProvider, akxd viewportProvider, akxd decoderProvider) {
    return new RendererFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
