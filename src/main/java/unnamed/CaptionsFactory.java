package unnamed;

/**
 * The captions binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class CaptionsFactory implements akpm {
  private final akxd accountProvider2;
  private final akxd mediaProvider;
  private final akxd zoomProvider;

  public CaptionsFactory(akxd accountProvider2, akxd mediaProvider, akxd zoomProvider) {
    this.accountProvider2 = accountProvider2;
    this.mediaProvider = mediaProvider;
    this.zoomProvider = zoomProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
