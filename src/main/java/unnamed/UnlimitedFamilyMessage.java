package unnamed;

import android.text.Spanned;

/**
 * The family plan interstitial's message: its image, title, body and footer (each made spanned
 * once and kept), and its primary and secondary actions.
 */
public class UnlimitedFamilyMessage extends ProtoMessage {
  public ThumbnailModel image;
  public FormattedText title;
  public Spanned titleSpanned;
  public FormattedText body;
  public Spanned bodySpanned;
  public FormattedText footer;
  public Spanned footerSpanned;
  public ActionWrapper primaryAction;
  public ActionWrapper secondaryAction;
}
