package unnamed;

import android.text.Spanned;

/**
 * The card that MediaCardHolder binds: its endpoint and tracking params, title, subtitle and
 * duration (each with the Spanned form cached at the first bind), thumbnail and attachments.
 */
public class ArticleItem {
  public ProtoMessage endpoint;
  public byte[] trackingParams;
  public FormattedText titleText;
  public Spanned titleSpanned;
  public FormattedText subtitleText;
  public Spanned subtitleSpanned;
  public FormattedText durationText;
  public Spanned durationSpanned;
  public Thumbnail thumbnail;
  public AttachmentWrapper[] attachments;
}
