package unnamed;

/**
 * The panel binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class PanelFactory implements Factory {
  public PanelFactory(Provider2 contextProvider, Provider2 mediaProvider, Provider2 menuProvider,
      Provider2 decoderProvider, Provider2 backgroundProvider, Provider2 windowProvider, Provider2 watchLoaderState) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
