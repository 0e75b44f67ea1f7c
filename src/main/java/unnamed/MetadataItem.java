package unnamed;

import android.text.Spanned;

/**
 * A metadata card's item (MetadataCardView): the element a tap on the card sends, its info block's
 * six texts, and, when it has a thumbnail, the duration shown over it (formatted once and kept).
 */
public class MetadataItem extends Node {
  public ProtoMessage visualElement;
  public InfoData info;
  public Thumbnail thumbnail;
  public FormattedText durationSource;
  public Spanned duration;
}
