package unnamed;

/** What a click on an item does besides its command: the flags that say whether it is reported. */
public class OnClickAction extends ProtoMessage {
  public ClickActionFlags flags;
}
