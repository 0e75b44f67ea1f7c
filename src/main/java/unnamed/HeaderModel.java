package unnamed;

/** A node of type 76818770 that NodeFactory makes; its fields are its parts. */
public class HeaderModel extends Node {
  public HeaderModel() {
    super(76818770);
  }

  public Accessibility accessibility;
  public IconStyle iconRef;
  public java.util.List items;
  public SpinnerOption2[] options;
  public SpinnerOption2[] rows;
  public String text;
  public CharSequence title;
}
