package unnamed;

import android.text.Spanned;

/**
 * A node of a title over lines of text, with an action and extras (a caption among them); the
 * title is spanned once and kept in cachedTitle.
 */
public class InstanceOfExpression extends Node {
  public FormattedText title;
  public Spanned cachedTitle;
  public FormattedText[] lines;
  public ActionWrapper action;
  public ActionWrapper extras;
}
