package unnamed;

/**
 * The waveform binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class WaveformFactory implements akpm {
  private final akxd contextProvider;
  private final akxd lifecycleProvider;
  private final akxd accountProvider;
  private final akxd volumeStateProvider;

  private WaveformFactory(akxd contextProvider, akxd lifecycleProvider, akxd accountProvider,
      akxd volumeStateProvider) {
    this.contextProvider = contextProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.accountProvider = accountProvider;
    this.volumeStateProvider = volumeStateProvider;
  }

  public static WaveformFactory create(akxd contextProvider, akxd lifecycleProvider,
      akxd accountProvider, akxd volumeStateProvider) {
    return new WaveformFactory(contextProvider, lifecycleProvider, accountProvider, volumeStateProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
