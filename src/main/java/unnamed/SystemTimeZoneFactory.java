package unnamed;

/**
 * The time zone binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class SystemTimeZoneFactory implements Factory {
  private SystemTimeZoneFactory() {
  }

  public static Factory create(Provider2 contextProvider) {
    return new SystemTimeZoneFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
