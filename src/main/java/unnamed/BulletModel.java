package unnamed;

import android.text.Spanned;

/**
 * A node of a titled list of bullets: title, subtitle and body with their spanned forms, built
 * once and kept here, the bullets, a footer, a background and an image.
 */
public class BulletModel extends Node {
  public FormattedText title;
  public Spanned titleText;
  public FormattedText subtitle;
  public Spanned subtitleText;
  public FormattedText body;
  public Spanned bodyText;
  public FormattedText[] bullets;
  public FormattedText[] footer;
  public BackgroundStyle background;
  public ThumbnailProto image;
}
