package unnamed;

/** One target of a command: the ids of its entities. */
public class TargetRef extends ProtoMessage {
  public EntityIdList entityIds;
}
