package unnamed;

/** A notification type the user may choose beside the main option: its tag, and state 1 when it is on. */
public class SecondaryOption extends ExtensibleMessage {
  public String tag;
  public long state;
}
