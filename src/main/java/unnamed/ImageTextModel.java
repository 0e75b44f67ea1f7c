package unnamed;

import android.text.Spanned;

/**
 * A node of an image beside a title and subtitle, with their spanned forms, built once and kept
 * here, and a background whose colour tints the texts.
 */
public class ImageTextModel extends Node {
  public ThumbnailProto image;
  public FormattedText title;
  public Spanned titleText;
  public FormattedText subtitle;
  public Spanned subtitleText;
  public BackgroundStyle background;
}
