package unnamed;

/**
 * The uptime binding of the player's graph (PlayerComponentImpl). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class SystemUptimeFactory implements Factory {
  private SystemUptimeFactory() {
  }

  public static Factory create(Provider2 contextProvider) {
    return new SystemUptimeFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
