package unnamed;

/** A video: its ids, lines of text, artwork and endpoints, as a message. */
public class Video extends VideoMetadata {
  public ThumbnailList artwork;
  public Object channel;
  /** When the video was kept offline. */
  public java.util.Date date;
  /** Whether it stays offline for good, and else the days left before it expires. */
  public boolean isPermanent;
  public long daysRemaining;
  public String description;
  public String id;
  public Object location;
  public String primaryLine;
  public Object privacy;
  public String secondaryLine;
  public ProtoMessage shareEndpoint;
  public SourceInfo sourceInfo;
  public String summary;
  public Object tags;
  public Object thumbnail;
  public CommandEntry[] thumbnails;
  public String title;
  public String videoId;
  public Object viewCount;
  public ProtoMessage watchEndpoint;
}
