/*
 * Instances come only from create, which passes its nine providers straight to the private
 * constructor in the same order. Each provider is kept in a final field. Every get() call returns
 * null regardless of what the providers hold.
 */
package unnamed;

/**
 * The mixer binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class MixerFactory implements Factory {
  /**
   * Each provider field is assigned once in the constructor and never reassigned, so a factory
   * keeps the providers it was created with.
   */
  private final Provider2 hostProvider;
  private final Provider2 backgroundProvider;
  private final Provider2 networkProvider;
  private final Provider2 identityProvider;
  private final Provider2 lifecycleProvider;
  private final Provider2 accountProvider;
  private final Provider2 accountStore;
  private final Provider2 dispatcherProvider;
  private final Provider2 mixProvider;

  private MixerFactory(Provider2 hostProvider, Provider2 backgroundProvider, Provider2 networkProvider,
      Provider2 identityProvider, Provider2 lifecycleProvider, Provider2 accountProvider, Provider2 accountStore,
      Provider2 dispatcherProvider, Provider2 mixProvider) {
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

  /**
   * All nine parameters share the type Provider2, so passing two of them in swapped order still
   * compiles. Callers must match the declared order by position, because the compiler will not
   * catch a mix-up.
   */
  public static MixerFactory create(Provider2 hostProvider, Provider2 backgroundProvider,
      Provider2 networkProvider, Provider2 identityProvider, Provider2 lifecycleProvider, Provider2 accountProvider,
      Provider2 accountStore, Provider2 dispatcherProvider, Provider2 mixProvider) {
    return new MixerFactory(hostProvider, backgroundProvider, networkProvider, identityProvider, lifecycleProvider, accountProvider, accountStore, dispatcherProvider, mixProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
