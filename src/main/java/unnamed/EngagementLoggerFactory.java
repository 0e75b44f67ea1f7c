package unnamed;

/**
 * The engagement logger binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class EngagementLoggerFactory implements Factory {
  private EngagementLoggerFactory() {
  }

  public static Factory create(Provider2 interactionLoggingProvider) {
    return new EngagementLoggerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
