package unnamed;

/**
 * One video of the watch response's playlist: its id, three lines of text, its thumbnail, the
 * endpoint that opens it and the data its clicks and impressions are logged with.
 */
public class PlaylistVideoRenderer extends ProtoMessage {
  public String id;
  public FormattedText primaryText;
  public FormattedText secondaryText;
  public FormattedText tertiaryText;
  public Thumbnail thumbnail;
  public ProtoMessage endpoint;
  public ProtoMessage loggingData;
}
