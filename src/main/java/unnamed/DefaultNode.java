package unnamed;

/** A node that offers a row of action buttons: its actions, each shown by the renderer it holds. */
public class DefaultNode extends Node {
  public ActionItem[] actions = new ActionItem[0];
}
