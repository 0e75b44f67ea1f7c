package unnamed;

/**
 * The watch screen graph's content logger factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class ContentLoggerFactory implements Factory {
  public ContentLoggerFactory(Provider2 interactionLoggerProvider, Provider2 contentControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
