package unnamed;

/**
 * The render state binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class RenderStateFactory implements akpm {
  public RenderStateFactory(akxd lifecycleProvider, akxd bindingProvider,
      akxd configurationProvider, akxd timeSourceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
