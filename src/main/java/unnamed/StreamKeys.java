package unnamed;

/** The key a stream of a video is labelled under: "VIDEO_ID/STREAM_NAME". */
public final class StreamKeys {
  private StreamKeys() {
  }

  public static String of(String videoId, String streamName) {
    return videoId + "/" + streamName;
  }
}
