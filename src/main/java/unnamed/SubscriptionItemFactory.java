package unnamed;

/**
 * The subscription item binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class SubscriptionItemFactory implements akpm {
  private final akxd observerProvider;
  private final akxd playbackProvider;
  private final akxd activityProvider;

  private SubscriptionItemFactory(akxd observerProvider, akxd playbackProvider,
      akxd activityProvider) {
    this.observerProvider = observerProvider;
    this.playbackProvider = playbackProvider;
    this.activityProvider = activityProvider;
  }

  public static SubscriptionItemFactory create(akxd observerProvider, akxd playbackProvider,
      akxd activityProvider) {
    return new SubscriptionItemFactory(observerProvider, playbackProvider, activityProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
