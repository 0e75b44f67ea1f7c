package unnamed;

/**
 * The uptime binding of the player's graph (PlayerComponentImpl). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class SystemUptimeFactory implements akpm {
  private SystemUptimeFactory() {
  }

  public static akpm create(Provider2 contextProvider) {
    return new SystemUptimeFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
