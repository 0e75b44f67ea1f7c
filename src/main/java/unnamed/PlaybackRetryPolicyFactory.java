package unnamed;

/**
 * The retry policy binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PlaybackRetryPolicyFactory implements Factory {
  private PlaybackRetryPolicyFactory() {
  }

  public static Factory create(Provider2 hotConfigProvider) {
    return new PlaybackRetryPolicyFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
