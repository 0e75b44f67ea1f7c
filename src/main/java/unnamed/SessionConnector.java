package unnamed;

import java.util.concurrent.Executor;

/**
 * What connects a streaming session (SessionFactory builds one for each): the session's key, its
 * settings, the executor of its callbacks, the network client and the playback settings. No line
 * calls it beyond that construction, so it holds nothing.
 */
public final class SessionConnector {
  public SessionConnector(String key, SessionConfig3 sessionConfig, Executor callbackExecutor,
      NetworkClient client, PlaybackConfig playbackConfig) {
  }
}
