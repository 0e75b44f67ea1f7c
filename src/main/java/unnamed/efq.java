package unnamed;

/**
 * The watch screen graph's efq binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class efq implements Factory {
  private final Provider2 bgProvider;
  private final Provider2 eventLoggerProvider;

  private efq(Provider2 bgProvider, Provider2 eventLoggerProvider) {
    this.bgProvider = bgProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  public static Factory create(Provider2 bgProvider, Provider2 eventLoggerProvider) {
    return new efq(bgProvider, eventLoggerProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
