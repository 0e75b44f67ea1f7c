package unnamed;

import java.security.Key;

/**
 * Builds an offline media source through OfflineMediaSources.create from a Key, two
 * DataSourceFactory2 instances, a clock and a boolean flag, reading all five from their providers
 * on each get().
 */
public final class OfflineMediaSourceProvider
    implements Factory {
  private Provider2 keyProvider;
  private Provider2 primaryStreamProvider;
  private Provider2 secondaryStreamProvider;
  private Provider2 clockProvider;
  private Provider2 booleanProvider;

  public OfflineMediaSourceProvider(OfflinePlaybackModule module,
      Provider2 keyProvider, Provider2 primaryStreamProvider,
      Provider2 secondaryStreamProvider, Provider2 clockProvider,
      Provider2 booleanProvider) {
    this.keyProvider = keyProvider;
    this.primaryStreamProvider = primaryStreamProvider;
    this.secondaryStreamProvider = secondaryStreamProvider;
    this.clockProvider = clockProvider;
    this.booleanProvider = booleanProvider;
  }

  @Override
  public final Object get() {
    // Providers are read in argument order, and the Boolean is unboxed, so a provider that returns
    // null throws NullPointerException here.
    return OfflineMediaSources.create((Key) this.keyProvider.get(),
        (DataSourceFactory2) this.primaryStreamProvider.get(),
        (DataSourceFactory2) this.secondaryStreamProvider.get(),
        (Clock) this.clockProvider.get(), ((Boolean) this.booleanProvider.get())
        .booleanValue());
  }
}
