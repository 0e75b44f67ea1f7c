package unnamed;

/** A node of type 121323709 that NodeFactory makes: an editable input, its actions and extensions. */
public class MethodRef extends Node {
  public ArgHolder input;
  public Member[] actions;
  public ArgHolder[] extensions;

  public MethodRef() {
    super(121323709);
  }
}
