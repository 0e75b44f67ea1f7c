package unnamed;

/**
 * The watch screen graph's content tracker factory. Nothing shows how ContentTracker is built from
 * these providers, so it gives nothing (null).
 */
public final class ContentTrackerFactory implements Factory {
  public ContentTrackerFactory(Provider2 contentControllerProvider, Provider2 interactionLoggerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
