package unnamed;

import android.text.Spanned;

/**
 * The stats row of a comment thread (CommentThread.statsHolder), which CardFooterPresenter shows:
 * its title and the content whose metadata extension gives the subtitle and owner.
 */
public class ForEachStatement extends Node {
  public FormattedText title;
  public ExtensionSet content;
  private Spanned titleText;

  /** The title as text, formatted once. */
  public Spanned getTitle() {
    if (titleText == null) {
      titleText = TextFormatter.toSpanned(title);
    }
    return titleText;
  }
}
