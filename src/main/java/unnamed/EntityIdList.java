package unnamed;

/** A list of entity ids. */
public class EntityIdList extends ProtoMessage {
  public String[] values;
}
