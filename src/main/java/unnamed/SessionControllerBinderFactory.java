package unnamed;

/**
 * The session controller binder binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class SessionControllerBinderFactory implements Factory {
  private SessionControllerBinderFactory() {
  }

  public static Factory create(PlaybackServiceModule playbackServiceModule,
      Provider2 backgroundSessionControllerProvider) {
    return new SessionControllerBinderFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
