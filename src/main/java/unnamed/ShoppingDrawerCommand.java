package unnamed;

/** The shopping drawer command: its action (1 opens the drawer, 2 closes it) and the drawer's content. */
public class ShoppingDrawerCommand extends ProtoMessage {
  public int action;
  public ProtoMessage content;
}
