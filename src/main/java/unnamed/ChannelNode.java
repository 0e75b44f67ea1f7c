package unnamed;

/**
 * A node of a channel's page that holds one renderer: an action, an interaction or the
 * notification options (a ClassNode2); find gives it by its class.
 */
public class ChannelNode extends Node {
  public ActionMarker action;
  public InteractionCallback interaction;
  public ClassNode2 classNode;
}
