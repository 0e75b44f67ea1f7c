package unnamed;

/** A node of type 60091038 that NodeFactory makes: a card's action with its lines and target. */
public class ActionBody extends Node {
  public boolean enabled;
  public byte[] payload;
  public FormattedText primary;
  public FormattedText primaryAlt;
  public FormattedText secondary;
  public FormattedText secondaryAlt;
  public ActionTarget target;
  public int type;

  public ActionBody() {
    super(60091038);
  }
}
