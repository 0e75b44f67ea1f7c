package unnamed;

/**
 * Provides the app's FeatureFlags: new flags (none on) that make their dispatchers from the
 * request queue factory the graph gives.
 */
public final class FeatureFlagsFactory implements Factory {
  private final Provider2 requestQueueProvider;

  private FeatureFlagsFactory(Provider2 requestQueueProvider) {
    this.requestQueueProvider = requestQueueProvider;
  }

  /** The module, config and scheduler are not read: the flags stay off until configured. */
  public static FeatureFlagsFactory create(Object module, Provider2 configProvider,
      Provider2 schedulerProvider, Provider2 requestQueueProvider) {
    return new FeatureFlagsFactory(requestQueueProvider);
  }

  @Override
  public Object get() {
    FeatureFlags flags = new FeatureFlags();
    flags.queueFactory = (QueueFactory) requestQueueProvider.get();
    return flags;
  }
}
