package unnamed;

/**
 * The observer binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class ObserverFactory implements Factory {
  public ObserverFactory(Provider2 hostProvider, Provider2 decoderProvider, Provider2 modelProvider,
      Provider2 renderStateProvider, Provider2 subscriberProvider, Provider2 fragmentProvider,
      Provider2 publisherProvider, Provider2 timerProvider, Provider2 accountProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
