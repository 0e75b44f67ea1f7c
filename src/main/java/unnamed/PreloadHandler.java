package unnamed;

import android.util.Pair;

/**
 * Loads a playback ahead of its start: the session that fetches what a command preloads, the
 * fetch of its player response, and the two together.
 */
public interface PreloadHandler {
  Pair createPair(PlaybackRequest request, String videoId);

  PendingResult createFetch(PlaybackRequest request);

  PendingResult startSession(String sessionId, String videoId, PlaybackRequest request);

  void preloadVideo(String videoId, String playlistId, byte[] trackingParams, String params,
      String playerParams, int index, int flags, PreloadCallback callback);
}
