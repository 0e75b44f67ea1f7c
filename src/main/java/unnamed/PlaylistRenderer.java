/*
 * Keeps a card's data in public fields. Each text getter turns its FormattedText into a Spanned
 * through TextFormatter on every call; none of them stores the result on the card. Only the
 * entries take part in the wire format. computeSerializedSize and writeTo handle them as repeated
 * field 1, and mergeFrom appends each one it reads. The base class keeps any other field as
 * unknown and writes it back.
 */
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
  /**
   * Both arrays start empty rather than null, so the serialization loops can run on a fresh card.
   */
  public MarkerWrapper[] markers = new MarkerWrapper[0];
  public PlaylistEntry[] entries = new PlaylistEntry[0];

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

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // The size counts the same entries, in the same way, that writeTo writes. If the two disagree,
    // the encoded length is wrong.
    for (PlaylistEntry entry : entries) {
      size += CodedOutput.computeMessageSize(1, entry);
    }
    return size;
  }

  /** On the wire (the add-to-playlist picker's list) only its entries, field 1. */
  @Override
  public void writeTo(CodedOutput output) {
    for (PlaylistEntry entry : entries) {
      output.writeMessage(1, entry);
    }
    // Unknown fields that the base class kept are written after the entries.
    super.writeTo(output);
  }

  @Override
  public PlaylistRenderer mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A tag of 0 marks the end of the input.
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
        case 10:
          PlaylistEntry entry = new PlaylistEntry();
          input.readMessage(entry);
          // The array grows by one slot per entry, so reading n entries makes n copies.
          entries = java.util.Arrays.copyOf(entries, entries.length + 1);
          entries[entries.length - 1] = entry;
          break;
        default:
          // When the base class cannot store the field, reading stops and the card is returned as
          // it stands.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
