package unnamed;

/**
 * A node of type 65387055 that NodeFactory makes: an upload's state (a: 2 when processed) and its
 * schedule (start and end texts, whether it is scheduled).
 */
public class FieldDecl extends Node {
  public int a;
  public FormattedText startText;
  public FormattedText endText;
  public boolean scheduled;

  public FieldDecl() {
    super(65387055);
  }
}
