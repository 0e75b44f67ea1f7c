/*
 * Built only through the static create, since the constructor is private, and it keeps the four
 * providers create is given. get returns null whatever those providers hold.
 */
package unnamed;

/**
 * The watch screen graph's source provider factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class SourceProviderFactory implements Factory {
  private final Provider2 activityProvider;
  private final Provider2 sourceConfigProvider;
  private final Provider2 liveChatConfigProvider;
  private final Provider2 liveChatStateProvider;

  private SourceProviderFactory(Provider2 activityProvider, Provider2 sourceConfigProvider,
      Provider2 liveChatConfigProvider, Provider2 liveChatStateProvider) {
    this.activityProvider = activityProvider;
    this.sourceConfigProvider = sourceConfigProvider;
    this.liveChatConfigProvider = liveChatConfigProvider;
    this.liveChatStateProvider = liveChatStateProvider;
  }

  /**
   * Returns the new factory typed as Factory; no provider is checked, so null ones are accepted.
   */
  public static Factory create(Provider2 activityProvider, Provider2 sourceConfigProvider,
      Provider2 liveChatConfigProvider, Provider2 liveChatStateProvider) {
    return new SourceProviderFactory(activityProvider, sourceConfigProvider, liveChatConfigProvider,
        liveChatStateProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
