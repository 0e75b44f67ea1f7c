package unnamed;

/**
 * The shelf binding of the watch-screen graph (ComponentGraph2). Over four providers it makes the
 * toggle button renderers' factory over them, unresolved (the notification renderer factory casts
 * it so); over seven, what it makes is not in the code, so it gives nothing (null).
 */
public final class ShelfFactory implements Factory {
  private Provider2 activityProvider;
  private Provider2 captionRenderer;
  private Provider2 lifecycleProvider;
  private Provider2 queueProvider;
  private Provider2 backgroundProvider;
  private Provider2 accountProvider;
  private Provider2 decoderProvider;
  private Provider2 commandRouterProvider;
  private Provider2 cardConfigProvider;
  private Provider2 appThemeProvider;
  private Provider2 imageBinderFactoryProvider;
  private boolean rendererProviders;

  public ShelfFactory(Provider2 activityProvider, Provider2 captionRenderer, Provider2 lifecycleProvider,
      Provider2 queueProvider, Provider2 backgroundProvider, Provider2 accountProvider, Provider2 decoderProvider) {
    this.activityProvider = activityProvider;
    this.captionRenderer = captionRenderer;
    this.lifecycleProvider = lifecycleProvider;
    this.queueProvider = queueProvider;
    this.backgroundProvider = backgroundProvider;
    this.accountProvider = accountProvider;
    this.decoderProvider = decoderProvider;
  }

  public ShelfFactory(Provider2 commandRouterProvider, Provider2 cardConfigProvider, Provider2 appThemeProvider,
      Provider2 imageBinderFactoryProvider) {
    this.commandRouterProvider = commandRouterProvider;
    this.cardConfigProvider = cardConfigProvider;
    this.appThemeProvider = appThemeProvider;
    this.imageBinderFactoryProvider = imageBinderFactoryProvider;
    this.rendererProviders = true;
  }

  @Override
  public final Object get() {
    if (this.rendererProviders) {
      return new ToggleButtonRendererFactory(this.commandRouterProvider, this.cardConfigProvider,
          this.appThemeProvider, this.imageBinderFactoryProvider);
    }
    return null;
  }
}
