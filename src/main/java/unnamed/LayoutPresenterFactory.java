package unnamed;

/**
 * The layout presenter binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class LayoutPresenterFactory implements Factory {
  public LayoutPresenterFactory(Provider2 settingsProvider, Provider2 panelStateProvider,
      Provider2 panelProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
