package unnamed;

/** A shelf: its header (whose parts are found by class), its title and the items it holds. */
public class ShelfModel extends Node {
  public ExtensionSet header;
  public FormattedText title;
  public ActionWrapper[] items = new ActionWrapper[0];
  private CharSequence formattedTitle;

  /** The title as text, made once and kept; null when the shelf has none. */
  public CharSequence getTitle() {
    if (formattedTitle == null && title != null) {
      formattedTitle = TextFormatter.toSpanned(title);
    }
    return formattedTitle;
  }
}
