package unnamed;

/** One stream of a video: where it is, the video it belongs to, its length, and its score when tracks are ranked. */
public class StreamTrack {
  public final String url;
  public final String videoId;
  public final long durationMs;
  public String id;
  public int score;

  public StreamTrack(String url, String videoId, long durationMs) {
    this.url = url;
    this.videoId = videoId;
    this.durationMs = durationMs;
    this.id = url;
  }
}
