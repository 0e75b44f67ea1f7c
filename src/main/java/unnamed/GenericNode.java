package unnamed;

/** A node of type 55419609 that NodeFactory makes; its fields are its parts. */
public class GenericNode extends Node {
  public GenericNode() {
    super(55419609);
  }

  public boolean checked;
  public Node data;
  public boolean enabled;
  public IconStyle iconStyle;
  public String id;
  public Node rating;
  public Status status;

  /** Whether the node is disabled, and the tone it is shown in. */
  public static class Status {
    public boolean disabled;
    public int tone;
  }
  public int type;
  private CharSequence subtitle;

  public CharSequence getSubtitle() {
    return subtitle;
  }
}
