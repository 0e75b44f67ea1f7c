package unnamed;

/** A node of type 96907215 that NodeFactory makes; its fields are its parts. */
public class TypeNode extends Node {
  public TypeNode() {
    super(96907215);
  }

  public int displayMode;
  public android.text.Spanned[] formattedLines;
  public android.text.Spanned formattedMessage;
  public ProtoMessage[] impressionCommands;
  public FormattedText[] lines = new FormattedText[0];
  public FormattedText message;
  public boolean notDismissible;
  public boolean persistent;
  public ActionWrapper primaryAction;
  public ActionWrapper secondaryAction;
  /** The style the item is shown in. */
  public StyleInfo styleInfo;
  public CharSequence subtitle;
  public ProtoMessage timeoutCommand;
  public long timeoutMillis;
  public byte[] trackingParams;

  /** The style of the item: the style number that the item's style resolver turns into its look. */
  public static class StyleInfo extends ProtoMessage {
    public int style;
  }
}
