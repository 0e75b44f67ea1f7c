package unnamed;

import android.text.Spanned;

/** The caption an item's extras carry, shown below its text; spanned once and kept. */
public class CaptionModel extends Node {
  public FormattedText caption;
  private Spanned captionText;

  public CharSequence getCaption() {
    if (captionText == null) {
      captionText = TextFormatter.toSpanned(caption);
    }
    return captionText;
  }
}
