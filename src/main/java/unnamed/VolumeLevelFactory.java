package unnamed;

/**
 * The volume level binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class VolumeLevelFactory implements Factory {
  private final Provider2 volumeProvider;
  private final Provider2 accountProvider;

  private VolumeLevelFactory(Provider2 volumeProvider, Provider2 accountProvider) {
    this.volumeProvider = volumeProvider;
    this.accountProvider = accountProvider;
  }

  public static VolumeLevelFactory create(Provider2 volumeProvider, Provider2 accountProvider) {
    return new VolumeLevelFactory(volumeProvider, accountProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
