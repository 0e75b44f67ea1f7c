package unnamed;

import android.text.Spanned;

/**
 * A detailed card: its header images, the description of its action, its body, subtitle and title
 * lines (the spanned ones made once and kept), its button and its two optional sections.
 */
public class DetailedCardModel extends Node {
  public ImageData thumbnail;
  public ImageData background;
  public ImageData icon;
  public IconStyle badge;
  public ActionWrapper contentDescription;
  public FormattedText body;
  public Spanned bodyText;
  public FormattedText[] subtitleLines = new FormattedText[0];
  public Spanned[] subtitleTexts;
  public FormattedText[] titleLines = new FormattedText[0];
  public RendererHolder button;
  public ContentWrapper firstSection;
  public ContentWrapper secondSection;
}
