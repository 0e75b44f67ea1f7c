package unnamed;

/** A settings spinner's options, in the order it shows them. */
public class NameNode extends ProtoMessage {
  public SpinnerOption[] options = new SpinnerOption[0];
  public AccessibilityLabel contentDescription;
}
