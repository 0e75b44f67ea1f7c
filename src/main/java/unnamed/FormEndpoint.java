package unnamed;

/** The get-form command: the encoded parameters of the form asked for. */
public class FormEndpoint extends ProtoMessage {
  public String params;
}
