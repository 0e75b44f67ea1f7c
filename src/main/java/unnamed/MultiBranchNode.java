package unnamed;

/** The notification settings that an endpoint sends: the tags of the notification types chosen. */
public class MultiBranchNode extends ProtoMessage {
  public String[] tags = new String[0];
}
