package unnamed;

/** The flags of a click action. */
public class ClickActionFlags extends ProtoMessage {
  public boolean enabled;
}
