package unnamed;

import android.text.Spanned;

/**
 * A media card: its texts (each made spanned once and kept), its images and their crop ratios, the
 * items below its text, its two action lines, the lockup over its thumbnail and its command.
 */
public class MediaCardData extends Node {
  public FormattedText title;
  public Spanned titleSpanned;
  public FormattedText subtitle;
  public Spanned subtitleSpanned;
  public FormattedText thirdLine;
  public Spanned thirdLineSpanned;
  public FormattedText[] bodyTexts = new FormattedText[0];
  public Spanned[] bodySpans;
  public ExtensionHolder imageInfos;
  public ImageInfo.ScreenSizes cropRatios;
  public ItemWrapper[] items = new ItemWrapper[0];
  public Node firstLineAction;
  public Node secondLineAction;
  public FormattedText lockup;
  public ExtensionHolder command;
  public ExtensionHolder extensions;

  public Spanned getTitle() {
    if (titleSpanned == null) {
      titleSpanned = TextFormatter.toSpanned(title);
    }
    return titleSpanned;
  }
}
