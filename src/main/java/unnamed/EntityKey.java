package unnamed;

/** The key that names an entity. */
public class EntityKey extends ProtoMessage {
  public String key;
}
