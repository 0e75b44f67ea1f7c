package unnamed;

/** A command that names one more item for the request it goes with. */
public class ExtraCommand extends ProtoMessage {
  public String id;
}
