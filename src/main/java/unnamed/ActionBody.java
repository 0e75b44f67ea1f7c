package unnamed;

/** A node of type 60091038 that NodeFactory makes: a card's action with its lines and target. */
public class ActionBody extends Node {
  public boolean enabled;
  public byte[] payload;
  public RichText primary;
  public RichText primaryAlt;
  public RichText secondary;
  public RichText secondaryAlt;
  public ActionTarget target;
  public int type;

  public ActionBody() {
    super(60091038);
  }
}
