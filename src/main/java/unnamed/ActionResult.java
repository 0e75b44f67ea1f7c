package unnamed;

/** What a comment action did: the card's new selection, the chosen item's index, and the action's type. */
public class ActionResult {
  public Object selection;
  public int selectedIndex;
  public int actionType;
}
