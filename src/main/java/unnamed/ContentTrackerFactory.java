package unnamed;

/**
 * The watch screen graph's content tracker factory. Nothing shows how ContentTracker is built from
 * these providers, so it gives nothing (null).
 */
public final class ContentTrackerFactory implements akpm {
  private final akxd contentControllerProvider;
  private final akxd interactionLoggerProvider;

  public ContentTrackerFactory(akxd contentControllerProvider, akxd interactionLoggerProvider) {
    this.contentControllerProvider = contentControllerProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
