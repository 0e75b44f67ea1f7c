package unnamed;

/** A command's parameters, as one value. */
public class CommandParams extends ProtoMessage {
  public String value;
}
