package unnamed;

/** A batch of commands and the endpoint name the request that carries them goes to. */
public class CommandBatch extends ProtoMessage {
  public ProtoMessage[] commands;
  public String endpointName;
}
