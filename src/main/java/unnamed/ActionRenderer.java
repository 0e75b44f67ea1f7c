package unnamed;

/** An action of an item or a conversation entry: the command it sends and the icon it shows. */
public class ActionRenderer extends Node {
  public ProtoMessage command;
  public ThumbnailModel icon;
}
