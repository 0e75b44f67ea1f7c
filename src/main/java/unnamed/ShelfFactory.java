package unnamed;

/**
 * The shelf binding of the watch-screen graph (ComponentGraph2). Over four providers it makes the
 * toggle button renderers' factory over them, unresolved (the notification renderer factory casts
 * it so); over seven, what it makes is not in the code, so it gives nothing (null).
 */
public final class ShelfFactory implements akpm {
  private akxd activityProvider;
  private akxd captionRenderer;
  private akxd lifecycleProvider;
  private akxd queueProvider;
  private akxd backgroundProvider;
  private akxd accountProvider;
  private akxd decoderProvider;
  private akxd commandRouterProvider;
  private akxd cardConfigProvider;
  private akxd appThemeProvider;
  private akxd imageBinderFactoryProvider;
  private boolean rendererProviders;

  public ShelfFactory(akxd activityProvider, akxd captionRenderer, akxd lifecycleProvider,
      akxd queueProvider, akxd backgroundProvider, akxd accountProvider, akxd decoderProvider) {
    this.activityProvider = activityProvider;
    this.captionRenderer = captionRenderer;
    this.lifecycleProvider = lifecycleProvider;
    this.queueProvider = queueProvider;
    this.backgroundProvider = backgroundProvider;
    this.accountProvider = accountProvider;
    this.decoderProvider = decoderProvider;
  }

  public ShelfFactory(akxd commandRouterProvider, akxd cardConfigProvider, akxd appThemeProvider,
      akxd imageBinderFactoryProvider) {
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
