package unnamed;

/**
 * Sends the fetches of a video's data by its id and of a playlist's data, and their refreshes,
 * each answered through a callback: the shape OfflineAwareRequestDispatcher takes and gives
 * (RequestDispatcher, the name its files use, tracks topic callbacks).
 */
public interface FetchDispatcher {
  void fetch(String id, LoadCallback2 callback);

  void fetch(PlaylistEvent request, LoadCallback2 callback);

  void refresh(PlaylistEvent request, LoadCallback2 callback);
}
