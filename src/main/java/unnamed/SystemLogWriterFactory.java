package unnamed;

/**
 * The log writer binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class SystemLogWriterFactory implements akpm {
  private SystemLogWriterFactory() {
  }

  public static akpm create(Provider2 loggingProvider) {
    return new SystemLogWriterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
