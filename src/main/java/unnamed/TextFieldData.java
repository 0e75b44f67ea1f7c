package unnamed;

/**
 * A text field's data: its hint (the label, a string), the longest text it takes (0 for no
 * limit), its starting text and the description a screen reader reads for it.
 */
public class TextFieldData extends ProtoMessage {
  public AccessibilityLabel contentDescription;
  public int maxLength;
  public FormattedText text;

  public String getLabelText() {
    return label;
  }

  public CharSequence getText() {
    return TextFormatter.toSpanned(text);
  }
}
