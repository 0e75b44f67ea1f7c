package unnamed;

import android.text.Spanned;

/**
 * A node of an offline video card: its title, subtitle and detail with their spanned forms, built
 * once on first bind and kept here, the video it shows, its thumbnail and overlays, the command a
 * click runs, and the offline renderer that carries the video's offline button.
 */
public class TryNode2 extends Node {
  public String videoId;
  public ProtoMessage command;
  public FormattedText title;
  public Spanned formattedTitle;
  public FormattedText subtitle;
  public Spanned formattedSubtitle;
  public FormattedText detail;
  public Spanned formattedDetail;
  public Thumbnail thumbnail;
  public Annotatable[] overlays;
  public Annotatable offlineRenderer;
}
