package unnamed;

/**
 * The waveform binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class WaveformFactory implements Factory {
  private final Provider2 contextProvider;
  private final Provider2 lifecycleProvider;
  private final Provider2 accountProvider;
  private final Provider2 volumeStateProvider;

  private WaveformFactory(Provider2 contextProvider, Provider2 lifecycleProvider, Provider2 accountProvider,
      Provider2 volumeStateProvider) {
    this.contextProvider = contextProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.accountProvider = accountProvider;
    this.volumeStateProvider = volumeStateProvider;
  }

  public static WaveformFactory create(Provider2 contextProvider, Provider2 lifecycleProvider,
      Provider2 accountProvider, Provider2 volumeStateProvider) {
    return new WaveformFactory(contextProvider, lifecycleProvider, accountProvider, volumeStateProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
