package unnamed;

/**
 * The panel state binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PanelStateFactory implements akpm {
  private akxd decoderProvider;
  private akxd mediaProvider;
  private akxd menuProvider;
  private akxd mainExecutorProvider;
  private akxd appConfigProvider;

  public PanelStateFactory(akxd decoderProvider, akxd mediaProvider, akxd menuProvider) {
    this.decoderProvider = decoderProvider;
    this.mediaProvider = mediaProvider;
    this.menuProvider = menuProvider;
  }

  public PanelStateFactory(akxd mainExecutorProvider, akxd appConfigProvider) {
    this.mainExecutorProvider = mainExecutorProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
