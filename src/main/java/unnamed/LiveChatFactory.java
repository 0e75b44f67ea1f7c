package unnamed;

/**
 * The watch screen graph's live chat factory. Nothing shows how LiveChat is built from these
 * providers, so it gives nothing (null).
 */
public final class LiveChatFactory implements akpm {
  private final akxd activityProvider;
  private final akxd commandRouterProvider;
  private final akxd themeProvider;
  private final akxd imageBinderFactoryProvider;

  public LiveChatFactory(akxd activityProvider, akxd commandRouterProvider, akxd themeProvider,
      akxd imageBinderFactoryProvider) {
    this.activityProvider = activityProvider;
    this.commandRouterProvider = commandRouterProvider;
    this.themeProvider = themeProvider;
    this.imageBinderFactoryProvider = imageBinderFactoryProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
