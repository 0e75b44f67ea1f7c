package unnamed;

/**
 * The observer binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class ObserverFactory implements akpm {
  public ObserverFactory(akxd hostProvider, akxd decoderProvider, akxd modelProvider,
      akxd renderStateProvider, akxd subscriberProvider, akxd fragmentProvider,
      akxd publisherProvider, akxd timerProvider, akxd accountProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
