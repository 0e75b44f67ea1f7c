package unnamed;

/**
 * The poll dialog's inline video presenter factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class InlineVideoFactory_Factory implements akpm {
  private final akxd identityProvider;
  private final akxd playerProvider;
  private final akxd appContextProvider;
  private final akxd videoPlayerProvider;

  private InlineVideoFactory_Factory(akxd identityProvider, akxd playerProvider, akxd appContextProvider, akxd videoPlayerProvider) {
    this.identityProvider = identityProvider;
    this.playerProvider = playerProvider;
    this.appContextProvider = appContextProvider;
    this.videoPlayerProvider = videoPlayerProvider;
  }

  public static akpm create(akxd identityProvider, akxd playerProvider, akxd appContextProvider, akxd videoPlayerProvider) {
    return new InlineVideoFactory_Factory(identityProvider, playerProvider, appContextProvider, videoPlayerProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
