package unnamed;

/**
 * The watch screen graph's toolbar factory. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class ToolbarFactory implements akpm {
  private final akxd toolbarHostProvider;
  private final akxd cardConfigProvider;
  private final akxd themeProvider;
  private final akxd imageBinderFactoryProvider;

  public ToolbarFactory(akxd toolbarHostProvider, akxd cardConfigProvider, akxd themeProvider,
      akxd imageBinderFactoryProvider) {
    this.toolbarHostProvider = toolbarHostProvider;
    this.cardConfigProvider = cardConfigProvider;
    this.themeProvider = themeProvider;
    this.imageBinderFactoryProvider = imageBinderFactoryProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
