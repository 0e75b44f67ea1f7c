package unnamed;

/**
 * The render state binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class RenderStateFactory implements akpm {
  private final akxd lifecycleProvider;
  private final akxd bindingProvider;
  private final akxd configurationProvider;
  private final akxd timeSourceProvider;

  public RenderStateFactory(akxd lifecycleProvider, akxd bindingProvider,
      akxd configurationProvider, akxd timeSourceProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.bindingProvider = bindingProvider;
    this.configurationProvider = configurationProvider;
    this.timeSourceProvider = timeSourceProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
