package unnamed;

/**
 * The window binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class WindowFactory implements Factory {
  public WindowFactory(Provider2 backgroundProvider, Provider2 networkProvider, Provider2 applicationProvider,
      Provider2 queueStateProvider, Provider2 handlerProvider, Provider2 settingsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
