package unnamed;

/**
 * The watch screen graph's focus controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class FocusControllerFactory implements akpm {
  public FocusControllerFactory(akxd contextProvider, akxd jobProvider, akxd appContextProvider,
      akxd focusProvider, akxd layoutInflaterProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
