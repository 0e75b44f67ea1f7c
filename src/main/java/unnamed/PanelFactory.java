package unnamed;

/**
 * The panel binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class PanelFactory implements akpm {
  private final akxd contextProvider;
  private final akxd mediaProvider;
  private final akxd menuProvider;
  private final akxd decoderProvider;
  private final akxd backgroundProvider;
  private final akxd windowProvider;
  private final akxd watchLoaderState;

  public PanelFactory(akxd contextProvider, akxd mediaProvider, akxd menuProvider,
      akxd decoderProvider, akxd backgroundProvider, akxd windowProvider, akxd watchLoaderState) {
    this.contextProvider = contextProvider;
    this.mediaProvider = mediaProvider;
    this.menuProvider = menuProvider;
    this.decoderProvider = decoderProvider;
    this.backgroundProvider = backgroundProvider;
    this.windowProvider = windowProvider;
    this.watchLoaderState = watchLoaderState;
  }

  @Override
  public final Object get() {
    return null;
  }
}
