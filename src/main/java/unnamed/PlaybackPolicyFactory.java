package unnamed;

/**
 * The playback policy binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PlaybackPolicyFactory implements Factory {
  public static final PlaybackPolicyFactory INSTANCE = new PlaybackPolicyFactory();

  private PlaybackPolicyFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
