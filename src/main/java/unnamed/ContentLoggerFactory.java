package unnamed;

/**
 * The watch screen graph's content logger factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class ContentLoggerFactory implements akpm {
  private final akxd interactionLoggerProvider;
  private final akxd contentControllerProvider;

  public ContentLoggerFactory(akxd interactionLoggerProvider, akxd contentControllerProvider) {
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.contentControllerProvider = contentControllerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
