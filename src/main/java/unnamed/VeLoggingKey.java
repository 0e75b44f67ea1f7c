package unnamed;

/** The visual-element logging command: the endpoint or the visual element it names. */
public class VeLoggingKey extends ProtoMessage {
  public String endpointId;
  public String visualElementId;
}
