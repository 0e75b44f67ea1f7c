package unnamed;

/** The copy command: the text that goes to the clipboard. */
public class CopyCommand extends ProtoMessage {
  public String text;
}
