package unnamed;

/**
 * Asks the server again whether a stored video may play: the answer, a PlayabilityResult, goes to
 * the callback.
 */
public interface PlayabilityFetcher {
  void fetch(PlaybackSource playability, LoadCallback2 callback, RemoteStateEvent remoteState);
}
