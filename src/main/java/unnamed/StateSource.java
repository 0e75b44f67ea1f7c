package unnamed;

/** Where the player's state comes from: the player response of a video, loaded for a sequence. */
public interface StateSource {
  void load(String sourceUrl, String sessionId, byte[] playbackBytes, String name, String videoId,
      int sourceIndex, int loadFlags, LoadCallback2 callback);
}
