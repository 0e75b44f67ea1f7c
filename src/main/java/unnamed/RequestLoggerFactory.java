package unnamed;

/**
 * The watch screen graph's request logger; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class RequestLoggerFactory implements Factory {
  public RequestLoggerFactory(Provider2 requestProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
