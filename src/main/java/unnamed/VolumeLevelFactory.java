package unnamed;

/**
 * The volume level binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class VolumeLevelFactory implements akpm {
  private final akxd volumeProvider;
  private final akxd accountProvider;

  private VolumeLevelFactory(akxd volumeProvider, akxd accountProvider) {
    this.volumeProvider = volumeProvider;
    this.accountProvider = accountProvider;
  }

  public static VolumeLevelFactory create(akxd volumeProvider, akxd accountProvider) {
    return new VolumeLevelFactory(volumeProvider, accountProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
