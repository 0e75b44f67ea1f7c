package unnamed;

/**
 * The frame binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class FrameFactory implements akpm {
  private final akxd hostProvider;
  private final akxd accountProvider2;
  private final akxd settingsProvider;

  public FrameFactory(akxd hostProvider, akxd accountProvider2, akxd settingsProvider) {
    this.hostProvider = hostProvider;
    this.accountProvider2 = accountProvider2;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
