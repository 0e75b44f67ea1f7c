package unnamed;

/**
 * The watch screen graph's live chat factory. It gives nothing (null): the video detail presenter
 * reads it as a SponsorButtonBinderFactory, which takes four InstanceProviders (a class that makes
 * only StateHolders), and none of these providers is one.
 */
public final class LiveChatFactory implements Factory {
  public LiveChatFactory(Provider2 activityProvider, Provider2 commandRouterProvider, Provider2 themeProvider,
      Provider2 imageBinderFactoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
