package unnamed;

/**
 * The window binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class WindowFactory implements akpm {
  public WindowFactory(akxd backgroundProvider, akxd networkProvider, akxd applicationProvider,
      akxd queueStateProvider, akxd handlerProvider, akxd settingsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
