package unnamed;

/**
 * The watch screen graph's dlf binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class dlf implements Factory {
  public dlf(
      Provider2 applicationProvider,
      Provider2 ixdProvider,
      Provider2 eventLoggerProvider,
      Provider2 appFlagsProvider,
      Provider2 navigationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
