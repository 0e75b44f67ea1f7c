package unnamed;

import android.text.Spanned;

/**
 * A section of chips: its title and subtitle, each spanned once and kept, and its chips, each
 * entry holding the ActionMarker that a chip shows.
 */
public class ChipSection extends ProtoMessage {
  public FormattedText title;
  public Spanned formattedTitle;
  public FormattedText subtitle;
  public Spanned formattedSubtitle;
  public ContentWrapper[] chips = new ContentWrapper[0];
}
