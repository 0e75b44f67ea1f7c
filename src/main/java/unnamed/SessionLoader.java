package unnamed;

import java.util.concurrent.Executor;

/**
 * The muxed request's loader (PairedLoaderProviderFactory): each source it gives reads over HTTP,
 * wrapped by the tracking source factory (which adds the bandwidth estimate when one is kept). No
 * caller says what the other inputs change in a source, so it holds none of them.
 */
public final class SessionLoader implements lcl {
  private final SourceFactory trackingConfig;

  public SessionLoader(String key, SessionConfig3 config, LayoutModel layout, StoredStateLoader metrics,
      Transport transport, Executor executor, NetworkClient client, Provider2 sink, Consumer2 timer,
      ConditionChecker eventBus, SourceFactory trackingConfig) {
    this.trackingConfig = trackingConfig;
  }

  @Override
  public lci b() {
    return trackingConfig.wrap(new HttpStreamSource());
  }
}
