package unnamed;

/**
 * The toggle button presenter binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class ToggleButtonPresenterFactory implements Factory {
  public ToggleButtonPresenterFactory(Provider2 interactionContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
