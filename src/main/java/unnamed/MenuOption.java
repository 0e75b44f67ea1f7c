package unnamed;

import android.text.Spanned;

/**
 * An entry of a media card's menu, as its MenuEntry carries it: its text (made spanned once and
 * kept), whether the card's action area shows it, and the command that picking it sends.
 */
public class MenuOption extends Node {
  public boolean visible;
  public FormattedText text;
  public Spanned textSpanned;
  public ProtoMessage command;

  public Spanned getText() {
    if (textSpanned == null) {
      textSpanned = TextFormatter.toSpanned(text);
    }
    return textSpanned;
  }
}
