package unnamed;

import android.graphics.PointF;
import android.text.Spanned;

/** A node of type 58508690 that NodeFactory makes; its fields are its parts. */
public class AccountItem extends Node {
  public AccountItem() {
    super(58508690);
  }

  public Item button;
  public Object content;
  public Object d;
  public Object extras;
  public Spanned formattedTitle;
  public IconStyle icon;
  public ImageRequest image;
  public Object style;
  public Item subtitle;
  public Object title;
  private Spanned text;

  public Spanned getText() {
    return text;
  }
}
