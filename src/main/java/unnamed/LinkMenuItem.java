package unnamed;

/** A node of type 66441155 that NodeFactory makes; its fields are its parts. */
public class LinkMenuItem extends Node {
  public LinkMenuItem() {
    super(66441155);
  }

  public FormattedText a;
  public Object c;
  public ProtoMessage command;
  public CharSequence f;
  public Object subtitle;
  public Object title;
}
