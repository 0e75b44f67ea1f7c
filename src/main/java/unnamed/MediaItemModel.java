package unnamed;

import android.text.Spanned;

/**
 * A media item row's node: its title (formatted once and cached), a detail line, an icon or else a
 * thumbnail, an optional toggle, the commands that its title and row dispatch, and its tracking
 * params.
 */
public class MediaItemModel extends Node {
  public FormattedText title;
  public Spanned titleText;
  public FormattedText detail;
  public Spanned detailText;
  public IconStyle icon;
  public Object thumbnail;
  public RendererHolder toggleRenderer;
  public Command secondaryCommand;
  public Command titleCommand;
  public byte[] trackingParams;

  /** The detail line, formatted on first use. */
  public Spanned getDetailText() {
    if (detailText == null) {
      detailText = TextFormatter.toSpanned(detail);
    }
    return detailText;
  }
}
