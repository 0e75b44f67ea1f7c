package unnamed;

/** A player response's playback data: the details of the video, its start time among them. */
public class PlaybackData extends ProtoMessage {
  public Details details;

  /** The video's details. */
  public static class Details extends ProtoMessage {
    public LongValueMessage startTime;
  }
}
