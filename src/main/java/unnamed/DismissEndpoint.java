package unnamed;

/** The dismiss command: the id of what is dismissed and the commands that follow. */
public class DismissEndpoint extends ProtoMessage {
  public String id;
  public ProtoMessage[] commands;
}
