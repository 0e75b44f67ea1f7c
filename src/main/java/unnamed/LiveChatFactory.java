package unnamed;

/**
 * The watch screen graph's live chat factory. Nothing shows how LiveChat is built from these
 * providers, so it gives nothing (null).
 */
public final class LiveChatFactory implements akpm {
  public LiveChatFactory(akxd activityProvider, akxd commandRouterProvider, akxd themeProvider,
      akxd imageBinderFactoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
