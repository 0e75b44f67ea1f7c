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
  public Object styleInfo;
  public Object subtitle;
  public ProtoMessage timeoutCommand;
  public long timeoutMillis;
  public byte[] trackingParams;
}
