package unnamed;

/**
 * The panel binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class PanelFactory implements akpm {
  public PanelFactory(akxd contextProvider, akxd mediaProvider, akxd menuProvider,
      akxd decoderProvider, akxd backgroundProvider, akxd windowProvider, akxd watchLoaderState) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
