package unnamed;

/**
 * The captions binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class CaptionsFactory implements Factory {
  public CaptionsFactory(Provider2 accountProvider2, Provider2 mediaProvider, Provider2 zoomProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
