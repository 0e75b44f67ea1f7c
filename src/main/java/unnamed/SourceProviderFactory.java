package unnamed;

/**
 * The watch screen graph's source provider factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class SourceProviderFactory implements akpm {
  private final akxd activityProvider;
  private final akxd sourceConfigProvider;
  private final akxd liveChatConfigProvider;
  private final akxd liveChatStateProvider;

  private SourceProviderFactory(akxd activityProvider, akxd sourceConfigProvider,
      akxd liveChatConfigProvider, akxd liveChatStateProvider) {
    this.activityProvider = activityProvider;
    this.sourceConfigProvider = sourceConfigProvider;
    this.liveChatConfigProvider = liveChatConfigProvider;
    this.liveChatStateProvider = liveChatStateProvider;
  }

  public static akpm create(akxd activityProvider, akxd sourceConfigProvider,
      akxd liveChatConfigProvider, akxd liveChatStateProvider) {
    return new SourceProviderFactory(activityProvider, sourceConfigProvider, liveChatConfigProvider,
        liveChatStateProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
