package unnamed;

/**
 * The mix binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class MixFactory implements akpm {
  private final akxd modelProvider;
  private final akxd volumeProvider;
  private final akxd waveformProvider;

  private MixFactory(akxd modelProvider, akxd volumeProvider, akxd waveformProvider) {
    this.modelProvider = modelProvider;
    this.volumeProvider = volumeProvider;
    this.waveformProvider = waveformProvider;
  }

  public static MixFactory create(akxd modelProvider, akxd volumeProvider, akxd waveformProvider) {
    return new MixFactory(modelProvider, volumeProvider, waveformProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
