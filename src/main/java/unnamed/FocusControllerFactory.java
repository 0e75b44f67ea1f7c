package unnamed;

/**
 * The watch screen graph's focus controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class FocusControllerFactory implements Factory {
  public FocusControllerFactory(Provider2 contextProvider, Provider2 jobProvider, Provider2 appContextProvider,
      Provider2 focusProvider, Provider2 layoutInflaterProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
