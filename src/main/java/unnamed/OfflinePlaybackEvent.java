package unnamed;

/** The log event of a kept video played offline: the video, its status, its visual element, and the audio and video format numbers. */
public class OfflinePlaybackEvent extends ProtoMessage {
  public String videoId;
  public int status;
  public VisualElementProto visualElement;
  public int audioFormat;
  public int videoFormat;
}
