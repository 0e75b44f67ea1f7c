package unnamed;

/**
 * The engagement clock binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class EngagementClockFactory implements Factory {
  private EngagementClockFactory() {
  }

  public static Factory create(Provider2 clockProvider) {
    return new EngagementClockFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
