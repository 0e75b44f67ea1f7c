package unnamed;

/**
 * The buffer config binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaBufferConfigFactory implements Factory {
  private MediaBufferConfigFactory() {
  }

  public static Factory create(Provider2 mediaPlatformConfigProvider) {
    return new MediaBufferConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
