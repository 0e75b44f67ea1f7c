package unnamed;

/** A node of a shelf of review cards: its wide card, its rows, the listener of its clicks and whether it shows one row. */
public class PostfixNode extends Node {
  public NewNode cardData;
  public RowComponent[] rowComponents = new RowComponent[0];
  public Object clickListener;
  public boolean singleRow;
}
