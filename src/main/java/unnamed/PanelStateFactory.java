package unnamed;

/**
 * The panel state binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PanelStateFactory implements Factory {
  private Provider2 decoderProvider;
  private Provider2 mediaProvider;
  private Provider2 menuProvider;
  private Provider2 mainExecutorProvider;
  private Provider2 appConfigProvider;

  public PanelStateFactory(Provider2 decoderProvider, Provider2 mediaProvider, Provider2 menuProvider) {
    this.decoderProvider = decoderProvider;
    this.mediaProvider = mediaProvider;
    this.menuProvider = menuProvider;
  }

  public PanelStateFactory(Provider2 mainExecutorProvider, Provider2 appConfigProvider) {
    this.mainExecutorProvider = mainExecutorProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
