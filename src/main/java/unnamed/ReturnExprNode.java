package unnamed;

import android.text.Spanned;

/**
 * A text button's node: its label as formatted text, the label once formatted (cached by the
 * holder that binds it) and the command that a tap dispatches.
 */
public class ReturnExprNode extends Node {
  public FormattedText textSource;
  public Spanned text;
  public ProtoMessage command;
}
