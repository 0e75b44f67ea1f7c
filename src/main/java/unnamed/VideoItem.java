package unnamed;

import android.text.Spanned;

public class VideoItem {
  public ProtoMessage command;
  public ProtoMessage endpoint;
  public Object fallbackRuns;
  public Object fallbackText;
  public FormattedText footer;
  public CharSequence formattedFooter;
  public CharSequence formattedSubtitle;
  public Spanned formattedTitle;
  public Object items;
  public CharSequence lengthText;
  public Object loggingParams;
  public Extension menu;
  public ExtensionSet metadataRenderer;
  public ProtoMessage navigationEndpoint;
  public Object overlays;
  public long pendingDelayMs;
  public long rotationDelayMs;
  public Object statusRuns;
  public Object statusText;
  public FormattedText subtitle;
  public Thumbnail thumbnail;
  public Object thumbnailDetails;
  public String videoId;
  public FormattedText title;
  public Object titleRuns;
  public Spanned titleText;
  public byte[] trackingParams;

  public CharSequence getLengthText() {
    return lengthText;
  }
}
