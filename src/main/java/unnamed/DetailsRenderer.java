package unnamed;

import android.text.Spanned;

/**
 * The details part of a content card: the target its details view sends at a tap, and the
 * thumbnail, title and subtitle it shows (each text formatted once).
 */
public class DetailsRenderer extends Node {
  public ProtoMessage details;
  public ThumbnailModel thumbnail;
  public FormattedText titleSource;
  public Spanned titleText;
  public FormattedText subtitleSource;
  public Spanned subtitleText;
}
