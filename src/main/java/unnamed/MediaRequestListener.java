package unnamed;

/**
 * Hears what becomes of the player's media requests (PlaybackRequestListener feeds the bandwidth
 * estimate from them): a request completed or was cancelled, is retried for a reason, or is ready
 * with the spec it reads.
 */
public interface MediaRequestListener {
  void onRequestCompleted(MediaRequest request, DataSpec dataSpec);

  void onRequestCancelled(Object request);

  void onRequestRetry(Object request, int reason);

  void onRequestReady(Object request, DataSpec dataSpec);
}
