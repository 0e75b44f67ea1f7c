package unnamed;

/**
 * The video surface binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class VideoSurfaceFactory implements Factory {
  private VideoSurfaceFactory() {
  }

  public static Factory create(Provider2 contextProvider) {
    return new VideoSurfaceFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
