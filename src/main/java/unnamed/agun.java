package unnamed;

/**
 * The watch screen graph's agun binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class agun implements Factory {
  private final Provider2 applicationProvider;
  private final Provider2 eventLoggerProvider;

  private agun(Provider2 applicationProvider, Provider2 eventLoggerProvider) {
    this.applicationProvider = applicationProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  public static Factory create(Provider2 applicationProvider, Provider2 eventLoggerProvider) {
    return new agun(applicationProvider, eventLoggerProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
