package unnamed;

/**
 * The subscriber binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class SubscriberFactory implements akpm {
  public SubscriberFactory(akxd contextProvider, akxd eventProvider, akxd observerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
