package unnamed;

/**
 * The watch screen graph's reel logger; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ReelLoggerFactory implements Factory {
  public ReelLoggerFactory(
      Provider2 requestProvider,
      Provider2 backgroundHandlerProvider,
      Provider2 eventLoggerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
