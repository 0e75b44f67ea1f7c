package unnamed;

import android.text.Spanned;

/**
 * A simple card: its header images, its subtitle and body (the spanned ones made once and kept),
 * its link button and its two optional sections.
 */
public class SimpleCardModel extends Node {
  public ImageData thumbnail;
  public ImageData background;
  public ImageData icon;
  public IconStyle badge;
  public FormattedText subtitle;
  public Spanned subtitleText;
  public FormattedText body;
  public Spanned bodyText;
  public RendererHolder button;
  public ContentWrapper firstSection;
  public ContentWrapper secondSection;
}
