package unnamed;

/** A node of type 55419609 that NodeFactory makes; its fields are its parts. */
public class GenericNode extends Node {
  public GenericNode() {
    super(55419609);
  }

  public boolean checked;
  public Object data;
  public boolean enabled;
  public IconStyle iconStyle;
  public int id;
  public Object rating;
  public int status;
  public int type;
  private CharSequence subtitle;

  public CharSequence getSubtitle() {
    return subtitle;
  }
}
