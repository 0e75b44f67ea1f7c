package unnamed;

/**
 * The subscriber binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class SubscriberFactory implements Factory {
  public SubscriberFactory(Provider2 contextProvider, Provider2 eventProvider, Provider2 observerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
