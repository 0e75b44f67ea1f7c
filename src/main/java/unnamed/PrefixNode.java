package unnamed;

/** A node of a compact review card: its wide card, its rows and the listener of its clicks. */
public class PrefixNode extends Node {
  public NewNode cardData;
  public RowComponent[] rowComponents = new RowComponent[0];
  public Object clickListener;
}
