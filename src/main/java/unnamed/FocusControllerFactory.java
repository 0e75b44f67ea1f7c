package unnamed;

/**
 * The watch screen graph's focus controller factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class FocusControllerFactory implements akpm {
  private final akxd contextProvider;
  private final akxd jobProvider;
  private final akxd appContextProvider;
  private final akxd focusProvider;
  private final akxd layoutInflaterProvider;

  public FocusControllerFactory(akxd contextProvider, akxd jobProvider, akxd appContextProvider,
      akxd focusProvider, akxd layoutInflaterProvider) {
    this.contextProvider = contextProvider;
    this.jobProvider = jobProvider;
    this.appContextProvider = appContextProvider;
    this.focusProvider = focusProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
