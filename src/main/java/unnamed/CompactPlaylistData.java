package unnamed;

import android.text.Spanned;

/**
 * A node of type 70870226 that NodeFactory makes: a playlist shown compactly, with its texts (each
 * formatted once from its source), its thumbnail, details and the endpoint that opens it.
 */
public class CompactPlaylistData extends Node {
  public FormattedText titleSource;
  public Spanned titleText;
  public FormattedText subtitleSource;
  public Spanned subtitleText;
  public FormattedText countSource;
  public Spanned countText;
  public FormattedText overlaySource;
  public Spanned overlayText;
  public ImageModel thumbnail;
  public ProtoMessage endpoint;
  public String details;

  public CompactPlaylistData() {
    super(70870226);
  }

  public String getDetails() {
    return details;
  }
}
