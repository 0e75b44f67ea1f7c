package unnamed;

/**
 * The mix binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class MixFactory implements Factory {
  private final Provider2 modelProvider;
  private final Provider2 volumeProvider;
  private final Provider2 waveformProvider;

  private MixFactory(Provider2 modelProvider, Provider2 volumeProvider, Provider2 waveformProvider) {
    this.modelProvider = modelProvider;
    this.volumeProvider = volumeProvider;
    this.waveformProvider = waveformProvider;
  }

  public static MixFactory create(Provider2 modelProvider, Provider2 volumeProvider, Provider2 waveformProvider) {
    return new MixFactory(modelProvider, volumeProvider, waveformProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
