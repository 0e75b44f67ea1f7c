package unnamed;

import android.text.Spanned;

/**
 * A video or playlist card: its texts (each made spanned once and kept on the card), thumbnail,
 * style, badges and annotations, its actions and command entries, and, for a playlist, its
 * entries and markers.
 */
public class PlaylistRenderer extends Node {
  public FormattedText title;
  public Spanned formattedTitle;
  public FormattedText subtitle;
  public Spanned formattedSubtitle;
  public FormattedText secondaryText;
  public FormattedText detailText;
  public FormattedText statsText;
  public FormattedText bylineText;
  public FormattedText duration;
  public Spanned formattedDuration;
  public BadgeStyle publishedTime;
  public boolean unviewed;
  public PlaylistCardStyle cardStyle;
  public VideoRef presentationStyle;
  public ThumbnailModel thumbnail;
  public ProtoMessage thumbnailStyle;
  public ThumbnailModel channelThumbnail;
  public BaseDisplayAnnotationExtension[] displayAnnotations;
  public ProtoMessage contentRenderer;
  public ProtoMessage overlayRenderer;
  public ProtoMessage progress;
  public ProtoMessage actionButton;
  public ProtoMessage engagement;
  public ProtoMessage badges;
  public CommandEntry[] actions;
  public CommandEntry[] commandEntries;
  public MarkerWrapper[] markers;
  public PlaylistEntry[] entries;

  public CharSequence getSubtitle() {
    return TextFormatter.toSpanned(subtitle);
  }

  public Spanned getSecondaryText() {
    return TextFormatter.toSpanned(secondaryText);
  }

  public Spanned getDetailText() {
    return TextFormatter.toSpanned(detailText);
  }

  public Spanned getStatsText() {
    return TextFormatter.toSpanned(statsText);
  }

  public Spanned getBylineText() {
    return TextFormatter.toSpanned(bylineText);
  }
}
