package unnamed;

/** A command that carries a payload, searched for the part a handler needs. */
public class PayloadCommand extends ProtoMessage {
  public Object data;
}
