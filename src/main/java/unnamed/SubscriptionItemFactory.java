package unnamed;

/**
 * The subscription item binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class SubscriptionItemFactory implements Factory {
  private final Provider2 observerProvider;
  private final Provider2 playbackProvider;
  private final Provider2 activityProvider;

  private SubscriptionItemFactory(Provider2 observerProvider, Provider2 playbackProvider,
      Provider2 activityProvider) {
    this.observerProvider = observerProvider;
    this.playbackProvider = playbackProvider;
    this.activityProvider = activityProvider;
  }

  public static SubscriptionItemFactory create(Provider2 observerProvider, Provider2 playbackProvider,
      Provider2 activityProvider) {
    return new SubscriptionItemFactory(observerProvider, playbackProvider, activityProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
