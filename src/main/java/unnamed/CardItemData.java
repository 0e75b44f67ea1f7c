package unnamed;

/**
 * A choice on a card (a poll's answer, a rating): whether it is selected, its value and text in
 * each state, the commands its selection sends, and how many have chosen it.
 */
public class CardItemData extends ProtoMessage {
  public boolean selected;
  public double value;
  public double selectedValue;
  public double unselectedValue;
  public Object text;
  public Object selectedText;
  public Object unselectedText;
  public CharSequence formattedText;
  public int count;
  public ProtoMessage endpoint;
  public Command defaultCommand;
  public Command selectedCommand;
  public Command unselectedCommand;
  public Command primaryCommand;
  public Command fallbackCommand;
  public String endpointId;
  public Object endpointType;

  /** The choice's text, formatted once and kept until the selection changes it. */
  public CharSequence getTitle() {
    if (formattedText == null) {
      formattedText = text instanceof FormattedText ? TextFormatter.toSpanned((FormattedText) text)
          : (CharSequence) text;
    }
    return formattedText;
  }
}
