package unnamed;

/**
 * The mode handler of the watch screen's handler map, from the renderer, the callback registry, the
 * executor and the account selector. What it makes is not in the code yet, so it gives nothing
 * (null).
 */
public final class ModeProvider implements akpm {
  private final akxd viewContextProvider;
  private final akxd rendererProvider;
  private final akxd callbackRegistryProvider;
  private final akxd executorProvider;
  private final akxd accountSelectorProvider;

  public ModeProvider(
      akxd viewContextProvider, akxd rendererProvider, akxd callbackRegistryProvider,
      akxd executorProvider, akxd accountSelectorProvider) {
    this.viewContextProvider = viewContextProvider;
    this.rendererProvider = rendererProvider;
    this.callbackRegistryProvider = callbackRegistryProvider;
    this.executorProvider = executorProvider;
    this.accountSelectorProvider = accountSelectorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
