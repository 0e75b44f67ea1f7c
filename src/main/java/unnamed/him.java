package unnamed;

/**
 * The watch screen graph's him binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class him implements Factory {
  public him(
      Provider2 applicationProvider,
      Provider2 hProvider,
      Provider2 iwlProvider,
      Provider2 eventLoggerProvider,
      Provider2 handlerProvider,
      Provider2 bgProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
