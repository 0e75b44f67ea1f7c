package unnamed;

/**
 * The watch screen graph's launch arguments; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class ezh implements Factory {
  public ezh(
      Provider2 applicationProvider,
      Provider2 quotaPresenter,
      Provider2 ixdProvider,
      Provider2 bgProvider,
      Provider2 eventLoggerProvider,
      Provider2 chatController) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
