package unnamed;

/**
 * The binding binding of the watch-screen graph (ComponentGraph2); BindingFactory is another class
 * of that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class BindingFactory2 implements Factory {
  public BindingFactory2(Provider2 viewProvider, Provider2 lifecycleProvider, Provider2 applicationProvider,
      Provider2 executionProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
