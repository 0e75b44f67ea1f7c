package unnamed;

/**
 * The poll dialog's inline video presenter factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class InlineVideoFactory_Factory implements Factory {
  private final Provider2 identityProvider;
  private final Provider2 playerProvider;
  private final Provider2 appContextProvider;
  private final Provider2 videoPlayerProvider;

  private InlineVideoFactory_Factory(Provider2 identityProvider, Provider2 playerProvider, Provider2 appContextProvider, Provider2 videoPlayerProvider) {
    this.identityProvider = identityProvider;
    this.playerProvider = playerProvider;
    this.appContextProvider = appContextProvider;
    this.videoPlayerProvider = videoPlayerProvider;
  }

  public static Factory create(Provider2 identityProvider, Provider2 playerProvider, Provider2 appContextProvider, Provider2 videoPlayerProvider) {
    return new InlineVideoFactory_Factory(identityProvider, playerProvider, appContextProvider, videoPlayerProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
