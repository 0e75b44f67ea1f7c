package unnamed;

/**
 * The mode handler of the watch screen's handler map, from the renderer, the callback registry, the
 * executor and the account selector. What it makes is not in the code, so it gives nothing
 * (null).
 */
public final class ModeProvider implements akpm {
  public ModeProvider(
      akxd viewContextProvider, akxd rendererProvider, akxd callbackRegistryProvider,
      akxd executorProvider, akxd accountSelectorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
