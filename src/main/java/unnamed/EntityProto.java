package unnamed;

/**
 * A browse entity as the server sends it: its header contents and flags (whether it has offline
 * content among them), its primary and secondary content (each a node wrapper), its items, how
 * long it stays fresh, the commands and the action its response carries, and the entity it
 * describes.
 */
public class EntityProto extends Response implements ListProto {
  public ExtensionHolder contents;
  public boolean headerHidden;
  public boolean tabsHidden;
  public boolean hasOfflineContent;
  public ProtoMessage primary;
  public ProtoMessage secondary;
  public ItemsWrapper itemsWrapper;
  public RefreshDuration refreshDuration;
  public FeedbackCommand[] responseCommands;
  public ProtoMessage responseAction;
  public EntityRef entity;
  /** The tracking params logged when the entity is shown. */
  public byte[] loggingParams;
}
