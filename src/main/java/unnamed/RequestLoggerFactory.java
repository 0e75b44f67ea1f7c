package unnamed;

/**
 * The watch screen graph's request logger; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class RequestLoggerFactory implements akpm {
  private final akxd requestProvider;

  public RequestLoggerFactory(akxd requestProvider) {
    this.requestProvider = requestProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
