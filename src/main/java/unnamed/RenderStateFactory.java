package unnamed;

/**
 * The render state binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class RenderStateFactory implements Factory {
  public RenderStateFactory(Provider2 lifecycleProvider, Provider2 bindingProvider,
      Provider2 configurationProvider, Provider2 timeSourceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
