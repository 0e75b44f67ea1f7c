package unnamed;

/**
 * The observer binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class ObserverFactory implements akpm {
  private final akxd hostProvider;
  private final akxd decoderProvider;
  private final akxd modelProvider;
  private final akxd renderStateProvider;
  private final akxd subscriberProvider;
  private final akxd fragmentProvider;
  private final akxd publisherProvider;
  private final akxd timerProvider;
  private final akxd accountProvider;

  public ObserverFactory(akxd hostProvider, akxd decoderProvider, akxd modelProvider,
      akxd renderStateProvider, akxd subscriberProvider, akxd fragmentProvider,
      akxd publisherProvider, akxd timerProvider, akxd accountProvider) {
    this.hostProvider = hostProvider;
    this.decoderProvider = decoderProvider;
    this.modelProvider = modelProvider;
    this.renderStateProvider = renderStateProvider;
    this.subscriberProvider = subscriberProvider;
    this.fragmentProvider = fragmentProvider;
    this.publisherProvider = publisherProvider;
    this.timerProvider = timerProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
