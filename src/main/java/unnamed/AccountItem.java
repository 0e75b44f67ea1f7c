package unnamed;

import android.graphics.PointF;
import android.text.Spanned;

/** A node of type 58508690 that NodeFactory makes; its fields are its parts. */
public class AccountItem extends Node {
  public AccountItem() {
    super(58508690);
  }

  public Item button;
  public ExtensionSet content;
  public Object d;
  public ExtensionSet extras;
  public Spanned formattedTitle;
  public IconStyle icon;
  public ExtensionSet image;
  public Style style;
  public Item subtitle;
  public FormattedText title;
  private Spanned text;

  public Spanned getText() {
    return text != null ? text
        : formattedTitle != null ? formattedTitle : TextFormatter.toSpanned(title);
  }

  /** How an account row is drawn: type 2 is its alternate look. */
  public static class Style extends ProtoMessage {
    public int type;
  }
}
