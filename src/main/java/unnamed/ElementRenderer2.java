package unnamed;

/**
 * The element renderer of the watch screen, kept with what the graph gives it; no caller reads it.
 */
public final class ElementRenderer2 {
  private final Provider2 appConfigProvider;
  private final Provider2 mainExecutorProvider;
  private final Provider2 themedContextProvider;

  public ElementRenderer2(Provider2 appConfigProvider, Provider2 mainExecutorProvider,
      Provider2 themedContextProvider) {
    this.appConfigProvider = appConfigProvider;
    this.mainExecutorProvider = mainExecutorProvider;
    this.themedContextProvider = themedContextProvider;
  }
}
