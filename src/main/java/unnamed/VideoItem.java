/*
 * A node's video item: its texts both as formatted text and as ready spanned or character
 * sequences, its thumbnail, menu, overlays, commands and two delay values. Only the length text
 * has a getter, and it returns the stored value unchanged, null while unset.
 */
package unnamed;

import android.text.Spanned;

public class VideoItem extends Node {
  public ProtoMessage command;
  public ProtoMessage endpoint;
  public FormattedText fallbackRuns;
  public Spanned fallbackText;
  public FormattedText footer;
  public CharSequence formattedFooter;
  public CharSequence formattedSubtitle;
  public Spanned formattedTitle;
  public ContentItem[] items;
  public CharSequence lengthText;
  public Object loggingParams;
  public Extension menu;
  public ExtensionSet metadataRenderer;
  public ProtoMessage navigationEndpoint;
  public Annotatable[] overlays;
  public long pendingDelayMs;
  public long rotationDelayMs;
  public FormattedText statusRuns;
  public Spanned statusText;
  public FormattedText subtitle;
  public Thumbnail thumbnail;
  public Object thumbnailDetails;
  public String videoId;
  public FormattedText title;
  public FormattedText titleRuns;
  public Spanned titleText;

  public CharSequence getLengthText() {
    return lengthText;
  }
}
