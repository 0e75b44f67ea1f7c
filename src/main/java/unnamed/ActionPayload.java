package unnamed;

/** A node of type 51431404 that NodeFactory makes: a shelf's payload, its items and its layout. */
public class ActionPayload extends Node {
  public ActionPayload() {
    super(51431404);
  }

  public ShelfItem[] items;
  public Object views;
  public int columns;
  public int preferredColumns;
  public CharSequence formattedTitle;
  public FormattedText titleText;
}
