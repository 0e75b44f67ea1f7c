package unnamed;

/**
 * The phases that PlaybackStateTracker moves through, numbered as its switches read them (the
 * phase minus one): idle, pending, playing, paused.
 */
public final class PlaybackPhase {
  public static final int IDLE = 1;
  public static final int PENDING = 2;
  public static final int PLAYING = 3;
  public static final int PAUSED = 4;

  private PlaybackPhase() {}
}
