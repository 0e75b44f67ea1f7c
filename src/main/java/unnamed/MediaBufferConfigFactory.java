package unnamed;

/**
 * The buffer config binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaBufferConfigFactory implements akpm {
  private MediaBufferConfigFactory() {
  }

  public static akpm create(Provider2 mediaPlatformConfigProvider) {
    return new MediaBufferConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
