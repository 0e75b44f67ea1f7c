package unnamed;

/** The entities a command acts on: a primary and a secondary set of ids. */
public class CommandTargets extends ProtoMessage {
  public TargetRef primary;
  public TargetRef secondary;
}
