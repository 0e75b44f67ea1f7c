package unnamed;

/** A node of type 121323709 that NodeFactory makes: an editable input, its actions and extensions. */
public class MethodRef extends Node {
  public ArgHolder input;
  public Member[] actions;
  public ArgHolder[] extensions;
  /** The image that the input bar shows beside the input (its primary icon). */
  public ImageSource event;

  public MethodRef() {
    super(121323709);
  }
}
