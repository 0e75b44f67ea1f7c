package unnamed;

/**
 * The offline badge binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class OfflineBadgeFactory implements akpm {
  private final akxd offlineEventDispatcherProvider;

  public OfflineBadgeFactory(akxd offlineEventDispatcherProvider) {
    this.offlineEventDispatcherProvider = offlineEventDispatcherProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
