package unnamed;

/** The answer to a live broadcast upload: its body, whose marker may carry the broadcast's reference. */
public class BroadcastResponse extends ProtoMessage {
  public ProtoMessage body;
}
