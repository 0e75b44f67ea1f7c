package unnamed;

/**
 * The state a sequencer starts from, made by a StateParamsFactory: it loads the player response
 * of what the sequence plays (the source URL, session, playback bytes, name, video, its index in
 * its list and the load flags), its end going to the callback.
 */
public interface StateParams {
  void load(String sourceUrl, String sessionId, byte[] playbackBytes, String name, String videoId,
      int sourceIndex, int loadFlags, LoadCallback2 callback);
}
