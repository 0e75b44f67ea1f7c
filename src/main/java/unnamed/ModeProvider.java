package unnamed;

/**
 * The mode handler of the watch screen's handler map, from the renderer, the callback registry, the
 * executor and the account selector. What it makes is not in the code, so it gives nothing
 * (null).
 */
public final class ModeProvider implements Factory {
  public ModeProvider(
      Provider2 viewContextProvider, Provider2 rendererProvider, Provider2 callbackRegistryProvider,
      Provider2 executorProvider, Provider2 accountSelectorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
