package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The player's streaming session, as SessionFactory's fuller form builds it (a meaning of its own:
 * Session is the module's session made from a context, a config and a handler factory): its
 * flags, helper, controller, connector, result sources, schedulers, format monitor, config, muxed
 * address source, network client, metrics, lifecycle and whether it may fall back. No line calls it
 * beyond that construction, so it holds nothing.
 */
public final class StreamingSession {
  public StreamingSession(FeatureFlags2 featureFlags, DefaultHelper helper, Controller controller,
      SessionConnector connector, ResultSource resultSource, ScheduledExecutorService scheduler,
      ScheduledExecutorService backgroundScheduler, FormatSelector monitor, Config config,
      MuxedUrlSource muxedUrlSource, ResultSource streamSource, NetworkClient client,
      StoredStateLoader metrics, Lifecycle lifecycle, boolean fallbackEnabled) {
  }
}
