package unnamed;

/**
 * The offline badge binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class OfflineBadgeFactory implements Factory {
  public OfflineBadgeFactory(Provider2 offlineEventDispatcherProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
