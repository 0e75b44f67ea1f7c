package unnamed;

import android.text.Spanned;

/** A card of a horizontal list: its thumbnail and title, and the endpoint a click on it sends. */
public class HorizontalCardRenderer extends Node {
  public Object thumbnail;
  public FormattedText title;
  public Spanned titleSpanned;
  public ProtoMessage navigationEndpoint;
}
