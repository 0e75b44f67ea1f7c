package unnamed;

/**
 * The watch screen graph's reel shelf factory: the text renderers' factory over its six providers,
 * unresolved (the notification renderer factory casts it so).
 */
public final class ReelShelfFactory implements akpm {
  private final akxd activityProvider;
  private final akxd reelSourceProvider;
  private final akxd themeProvider;
  private final akxd appThemeProvider;
  private final akxd imageBinderFactoryProvider;
  private final akxd appStateProvider;

  public ReelShelfFactory(akxd activityProvider, akxd reelSourceProvider, akxd themeProvider,
      akxd appThemeProvider, akxd imageBinderFactoryProvider, akxd appStateProvider) {
    this.activityProvider = activityProvider;
    this.reelSourceProvider = reelSourceProvider;
    this.themeProvider = themeProvider;
    this.appThemeProvider = appThemeProvider;
    this.imageBinderFactoryProvider = imageBinderFactoryProvider;
    this.appStateProvider = appStateProvider;
  }

  @Override
  public final Object get() {
    return new TextRendererFactory(this.activityProvider, this.reelSourceProvider,
        this.themeProvider, this.appThemeProvider, this.imageBinderFactoryProvider,
        this.appStateProvider);
  }
}
