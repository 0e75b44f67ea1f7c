package unnamed;

/**
 * The watch screen graph's agun binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class agun implements akpm {
  private final akxd applicationProvider;
  private final akxd eventLoggerProvider;

  private agun(akxd applicationProvider, akxd eventLoggerProvider) {
    this.applicationProvider = applicationProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  public static akpm create(akxd applicationProvider, akxd eventLoggerProvider) {
    return new agun(applicationProvider, eventLoggerProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
