package unnamed;

/**
 * The watch screen graph's toolbar factory: the image renderers' factory over its four providers,
 * unresolved (the notification renderer factory casts it so).
 */
public final class ToolbarFactory implements Factory {
  private final Provider2 toolbarHostProvider;
  private final Provider2 cardConfigProvider;
  private final Provider2 themeProvider;
  private final Provider2 imageBinderFactoryProvider;

  public ToolbarFactory(Provider2 toolbarHostProvider, Provider2 cardConfigProvider, Provider2 themeProvider,
      Provider2 imageBinderFactoryProvider) {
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
