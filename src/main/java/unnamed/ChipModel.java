package unnamed;

import android.text.Spanned;

/** A chip: its text (formatted once from its runs), icon, style and the command a tap runs. */
public class ChipModel extends Node implements ExtensionSet {
  public FormattedText text;
  public Spanned formattedText;
  public ThumbnailModel icon;
  public Style style;
  public Command command;

  /** How the chip is drawn: type 2 is selected. */
  public static class Style extends ProtoMessage {
    public int type;
  }

  /** The part of the given class that the model holds, or null. */
  @Override
  public Object get(Class type) {
    return getComponent(type);
  }

  /** As every message resolves its extensions (ExtensionSet and MessageLite both name it). */
  @Override
  public Object getExtension(Class type) {
    return CardTypeResolver.resolve(this, type);
  }
}
