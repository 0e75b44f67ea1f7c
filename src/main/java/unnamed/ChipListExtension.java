package unnamed;

/** The chips a card shows under its content, each an action. */
public class ChipListExtension extends Node {
  public ActionWrapper[] chips = new ActionWrapper[0];
}
