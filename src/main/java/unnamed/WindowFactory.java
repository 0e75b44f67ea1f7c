package unnamed;

/**
 * The window binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class WindowFactory implements akpm {
  private final akxd backgroundProvider;
  private final akxd networkProvider;
  private final akxd applicationProvider;
  private final akxd queueStateProvider;
  private final akxd handlerProvider;
  private final akxd settingsProvider;

  public WindowFactory(akxd backgroundProvider, akxd networkProvider, akxd applicationProvider,
      akxd queueStateProvider, akxd handlerProvider, akxd settingsProvider) {
    this.backgroundProvider = backgroundProvider;
    this.networkProvider = networkProvider;
    this.applicationProvider = applicationProvider;
    this.queueStateProvider = queueStateProvider;
    this.handlerProvider = handlerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
