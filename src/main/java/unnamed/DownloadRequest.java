package unnamed;

/**
 * A request for a video's media ahead of playback (MediaDownloader.createRequest makes it from the
 * stream's video, client data, parameters and playlist place; -1 for the start time means none).
 * PrefetchTask then sets how it is to be fetched.
 */
public final class DownloadRequest {
  public final String videoId;
  public final byte[] clientData;
  public final String params;
  public final String playlistId;
  public final int playlistIndex;
  public final int startTime;
  public DownloadOptions downloadOptions;
  public boolean prefetch;
  public boolean needsCache;
  public boolean seekOutOfRange;

  public DownloadRequest(String videoId, byte[] clientData, String params, String playlistId, int playlistIndex, int startTime) {
    this.videoId = videoId;
    this.clientData = clientData;
    this.params = params;
    this.playlistId = playlistId;
    this.playlistIndex = playlistIndex;
    this.startTime = startTime;
  }
}
