package unnamed;

/**
 * Answers a sequence's loads with player responses from the network (PlaybackFactory, for items
 * not kept offline): each load asks the video request handler for the video, with the load's list
 * (its source URL, as OfflinePlayerRequestHandler reads it), position and player parameters, and
 * hands the response or the error to the load's callback.
 */
public final class NetworkRequestHandler implements StateParams {
  private final VideoRequestHandler requestHandler;

  public NetworkRequestHandler(MetadataStore metadataStore, VideoRequestHandler requestHandler) {
    this.requestHandler = requestHandler;
  }

  @Override
  public void load(String sourceUrl, String sessionId, byte[] playbackBytes, String name,
      final String videoId, int sourceIndex, int loadFlags, final LoadCallback2 callback) {
    requestHandler.requestVideo(videoId, sourceUrl, sourceIndex, "", playbackBytes, new LoadResult() {
      @Override
      public void onResponse(Object response) {
        super.onResponse(response);
        callback.onResult(videoId, response);
      }

      @Override
      public void onErrorResponse(bal error) {
        super.onErrorResponse(error);
        callback.onError(videoId, error);
      }
    });
  }
}
