package unnamed;

import android.text.Spanned;

/**
 * A header section: its content (its images among the parts found by class), its title and
 * subtitle, each made spanned once and kept, and its action.
 */
public class HeaderSection extends Node {
  public ExtensionHolder content;
  public FormattedText title;
  public Spanned formattedTitle;
  public FormattedText subtitle;
  public Spanned formattedSubtitle;
  public ExtensionHolder action;
}
