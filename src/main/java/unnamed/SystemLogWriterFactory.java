package unnamed;

/**
 * The log writer binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class SystemLogWriterFactory implements Factory {
  private SystemLogWriterFactory() {
  }

  public static Factory create(Provider2 loggingProvider) {
    return new SystemLogWriterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
