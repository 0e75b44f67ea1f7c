package unnamed;

/**
 * An endpoint tag as an item: its id, and the command it runs and the one it runs once toggled
 * (each holding the ActionMarker that EndpointTagItemPresenter reads).
 */
public class TagModel extends Node {
  public String id;
  public Extension command;
  public Extension toggledCommand;
}
