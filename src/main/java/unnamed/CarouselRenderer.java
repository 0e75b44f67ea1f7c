package unnamed;

import android.text.Spanned;

/**
 * A video of a carousel or a compact list: its texts (each made spanned once and kept), its
 * thumbnail, the command it sends, its progress and overlay parts, and the command entries that
 * the wrapper factory extends.
 */
public class CarouselRenderer extends Node {
  public boolean selected;
  public String videoId;
  public FormattedText title;
  public Spanned spannedTitle;
  public FormattedText subtitle;
  public Spanned spannedSubtitle;
  public FormattedText secondaryText;
  public Spanned spannedSecondaryText;
  public FormattedText owner;
  public FormattedText position;
  public FormattedText summary;
  public ProtoMessage item;
  public ThumbnailListProto thumbnail;
  public ThumbnailModel thumbnailUrl;
  public ProtoMessage command;
  public ProtoMessage progress;
  public ProtoMessage elementNode;
  public ProtoMessage inlineData;
  public boolean isDark;
  public CommandEntry[] commandNode;
  public CommandEntry[] commandEntries;
}
