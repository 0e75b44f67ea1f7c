package unnamed;

import android.text.Spanned;

/**
 * The texts of a list item with a thumbnail: title, subtitle and badge with their spanned forms,
 * built once and kept here, the command a click dispatches, and whether the subtitle shows its
 * icon.
 */
public class SpannedTextData extends Node {
  public FormattedText titleSource;
  public Spanned titleText;
  public FormattedText subtitleSource;
  public Spanned subtitleText;
  public FormattedText badgeSource;
  public Spanned badgeText;
  public Command command;
  public ImageData thumbnail;
  public boolean showIcon;
}
