package unnamed;

/**
 * The watch screen graph's toolbar factory: the image renderers' factory over its four providers,
 * unresolved (the notification renderer factory casts it so).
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
    return new ImageRendererFactory(this.toolbarHostProvider, this.cardConfigProvider,
        this.themeProvider, this.imageBinderFactoryProvider);
  }
}
