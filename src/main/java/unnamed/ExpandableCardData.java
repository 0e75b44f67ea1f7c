package unnamed;

import android.text.Spanned;

/** A node of type 99391126 that NodeFactory makes; its fields are its parts. */
public class ExpandableCardData extends Node {
  public ExpandableCardData() {
    super(99391126);
  }

  public Object cachedState;
  public CardItemData[] cards = new CardItemData[0];
  public Object choiceId;
  public ExtensionSet extensions;
  public CardItemData[] items = new CardItemData[0];
  public String key;
  public ProtoMessage loggingData;
  public Object selection;
  public FormattedText titleSource;
  public Spanned titleText;
}
