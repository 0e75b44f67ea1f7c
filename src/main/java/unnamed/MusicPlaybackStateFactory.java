package unnamed;

/**
 * The music playback state binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class MusicPlaybackStateFactory implements Factory {
  public MusicPlaybackStateFactory(Provider2 musicServiceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
