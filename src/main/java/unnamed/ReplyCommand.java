package unnamed;

/** A node of type 63824300 that NodeFactory makes: a reply's kind and its value. */
public class ReplyCommand extends Node {
  public ReplyCommand() {
    super(63824300);
  }

  public int type;
  public Object value;
}
