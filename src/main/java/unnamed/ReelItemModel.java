package unnamed;

import android.text.Spanned;

/**
 * A node of type 122472668 that NodeFactory makes: a reel item with its thumbnail, title, the
 * endpoints it opens or edits with, its state and its style.
 */
public class ReelItemModel extends Node {
  public AccessibilityData accessibilityData;
  public FormattedText title;
  public Spanned buttonText;
  public ProtoMessage editCommand;
  public NavigationEndpoint endpoint;
  public int state;
  public Style style;
  public Object thumbnail;

  public ReelItemModel() {
    super(122472668);
  }

  /** On the wire (chosen here): its title (field 1) and the command its tap sends (field 2). */
  @Override
  public ReelItemModel mergeFrom(CodedInput input) {
    for (int tag; (tag = input.readTag()) != 0; ) {
      if (tag == 10) input.readMessage(title = new FormattedText());
      else if (tag == 18) input.readMessage(editCommand = new ProtoMessage());
      else if (!storeUnknownField(input, tag)) break;
    }
    return this;
  }

  /** The item's style: its parts by class. */
  public static class Style extends Node {
    public <T> T getStyle(Class<T> type) {
      return getComponent(type);
    }
  }
}
