package unnamed;

import android.text.Spanned;

/** A chip: its text (formatted once from its runs), icon, style and the command a tap runs. */
public class ChipModel extends Node {
  public FormattedText text;
  public Spanned formattedText;
  public ThumbnailModel icon;
  public Style style;
  public Command command;

  /** How the chip is drawn: type 2 is selected. */
  public static class Style extends ProtoMessage {
    public int type;
  }
}
