package unnamed;

/**
 * The watch screen graph's reel shelf factory: the text renderers' factory over its six providers,
 * unresolved (the notification renderer factory casts it so).
 */
public final class ReelShelfFactory implements Factory {
  private final Provider2 activityProvider;
  private final Provider2 reelSourceProvider;
  private final Provider2 themeProvider;
  private final Provider2 appThemeProvider;
  private final Provider2 imageBinderFactoryProvider;
  private final Provider2 appStateProvider;

  public ReelShelfFactory(Provider2 activityProvider, Provider2 reelSourceProvider, Provider2 themeProvider,
      Provider2 appThemeProvider, Provider2 imageBinderFactoryProvider, Provider2 appStateProvider) {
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
