package unnamed;

/**
 * The element renderer of the watch screen, kept with what the graph gives it; no caller reads it.
 */
public final class ElementRenderer2 {
  private final akxd appConfigProvider;
  private final akxd mainExecutorProvider;
  private final akxd themedContextProvider;

  public ElementRenderer2(akxd appConfigProvider, akxd mainExecutorProvider,
      akxd themedContextProvider) {
    this.appConfigProvider = appConfigProvider;
    this.mainExecutorProvider = mainExecutorProvider;
    this.themedContextProvider = themedContextProvider;
  }
}
