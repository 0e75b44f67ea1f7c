package unnamed;

/** One stream of a video: where it is, the video it belongs to, its length, and its score when tracks are ranked. */
public class StreamTrack {
  public final String url;
  /** The stream's address as a Uri. */
  public final android.net.Uri uri;
  public final String videoId;
  public final long durationMs;
  public String id;
  public int score;
  /** What the track's format says of it: whether it may carry the action marker badge. */
  public final Details details = new Details();
  /** The stream's format: its number and its flags (8: spatial audio). */
  public final Format format = new Format();

  /** The track's format details. */
  public static class Details {
    public boolean eligible;
  }

  /** A stream's format: the number it is known by and the flags it carries. */
  public static class Format {
    public int id;
    public int flags;
    /** The stream's length in bytes, 0 while unknown. */
    public long contentLength;
  }

  /** The track's format as the format evaluator weighs it: its id; the track tells no size or rate. */
  public TrackFormat toTrackFormat() {
    return new TrackFormat(id, null, 0, 0, 0, 0);
  }

  public Format getFormat() {
    return format;
  }

  /** Whether the track's bytes were fetched ahead; set by the prefetch that chose it. */
  public boolean prefetched;

  public boolean isPrefetched() {
    return prefetched;
  }

  /** The track as a response's metadata lists it: its format (number, flags, length). */
  public Format toProto() {
    return format;
  }

  /** A stream of a sideloaded file: where it is in the file. */
  public StreamTrack(StreamContainer stream, String videoId, long durationMs) {
    this(stream.url, videoId, durationMs);
  }

  public StreamTrack(String url, String videoId, long durationMs) {
    this.url = url;
    this.uri = url == null ? null : android.net.Uri.parse(url);
    this.videoId = videoId;
    this.durationMs = durationMs;
    this.id = url;
  }
}
