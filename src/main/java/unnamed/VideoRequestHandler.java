package unnamed;

/**
 * Asks the network for a video's player response (with its list, position, parameters and the
 * player's parameters); the response (a ResponseWrapper) completes the result.
 */
public interface VideoRequestHandler {
  void requestVideo(String videoId, String playlistId, int index, String params, byte[] playerParams, LoadResult result);
}
