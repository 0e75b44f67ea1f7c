package unnamed;

/**
 * The watch screen graph's efq binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class efq implements akpm {
  private final akxd bgProvider;
  private final akxd eventLoggerProvider;

  private efq(akxd bgProvider, akxd eventLoggerProvider) {
    this.bgProvider = bgProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  public static akpm create(akxd bgProvider, akxd eventLoggerProvider) {
    return new efq(bgProvider, eventLoggerProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
