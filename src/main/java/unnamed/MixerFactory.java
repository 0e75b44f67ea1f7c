package unnamed;

/**
 * The mixer binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class MixerFactory implements akpm {
  private final akxd hostProvider;
  private final akxd backgroundProvider;
  private final akxd networkProvider;
  private final akxd identityProvider;
  private final akxd lifecycleProvider;
  private final akxd accountProvider;
  private final akxd accountStore;
  private final akxd dispatcherProvider;
  private final akxd mixProvider;

  private MixerFactory(akxd hostProvider, akxd backgroundProvider, akxd networkProvider,
      akxd identityProvider, akxd lifecycleProvider, akxd accountProvider, akxd accountStore,
      akxd dispatcherProvider, akxd mixProvider) {
    this.hostProvider = hostProvider;
    this.backgroundProvider = backgroundProvider;
    this.networkProvider = networkProvider;
    this.identityProvider = identityProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.accountProvider = accountProvider;
    this.accountStore = accountStore;
    this.dispatcherProvider = dispatcherProvider;
    this.mixProvider = mixProvider;
  }

  public static MixerFactory create(akxd hostProvider, akxd backgroundProvider,
      akxd networkProvider, akxd identityProvider, akxd lifecycleProvider, akxd accountProvider,
      akxd accountStore, akxd dispatcherProvider, akxd mixProvider) {
    return new MixerFactory(hostProvider, backgroundProvider, networkProvider, identityProvider, lifecycleProvider, accountProvider, accountStore, dispatcherProvider, mixProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
