package unnamed;

import android.text.Spanned;

/** The renderer of an item's action button: its label, and the command or endpoint a tap sends. */
public class ActionInfo extends ProtoMessage {
  public FormattedText text;
  public ProtoMessage command;
  public ProtoMessage endpoint;

  public Spanned getText() {
    return TextFormatter.toSpanned(text);
  }

  public Spanned getFormattedText() {
    return getText();
  }
}
