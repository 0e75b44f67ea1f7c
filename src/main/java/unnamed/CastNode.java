package unnamed;

/** A node of a review card: its card, its expanded state, its click listener and its extra message. */
public class CastNode extends Node {
  public NewNode cardData;
  public ArrayAccessNode cardState;
  public ActionWrapper clickListener;
  public ProtoMessage extra;
}
