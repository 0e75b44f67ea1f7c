package unnamed;

/**
 * One styled run of an element text (a Label's runs): where it starts and how long it is, and the
 * styles it sets, each present when its bit of presenceBits is set (1 font name, 2 font size, 16
 * text colour, 64 underline style). Held in memory only, like the Label that carries it.
 */
public class StyleRun extends ProtoMessage {
  public int presenceBits;
  public int startIndex;
  public int length;
  public String fontName = "";
  public float fontSize;
  public int textColor;
  public int underlineStyle;
}
