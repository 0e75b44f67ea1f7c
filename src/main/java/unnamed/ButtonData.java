package unnamed;

import android.text.Spanned;

/**
 * A button a media card shows on its first line: its text, icon, progress (a bar filled to
 * progressPercent), accessibility label, and the command its click sends.
 */
public class ButtonData extends Node {
  public FormattedText text;
  public IconStyle icon;
  public ProtoMessage progress;
  public float progressPercent;
  public Accessibility accessibility;
  public ProtoMessage command;

  public Spanned getText() {
    return TextFormatter.toSpanned(text);
  }
}
