package unnamed;

/**
 * The binding binding of the watch-screen graph (ComponentGraph2); BindingFactory is another class
 * of that name. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class BindingFactory2 implements akpm {
  private final akxd viewProvider;
  private final akxd lifecycleProvider;
  private final akxd applicationProvider;
  private final akxd executionProvider;

  public BindingFactory2(akxd viewProvider, akxd lifecycleProvider, akxd applicationProvider,
      akxd executionProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.applicationProvider = applicationProvider;
    this.executionProvider = executionProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
