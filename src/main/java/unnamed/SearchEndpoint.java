package unnamed;

/** A command's search endpoint (ProtoMessage.searchEndpoint): the query and its extensions. */
public class SearchEndpoint extends ProtoMessage {
  public String query;
  public ExtensionHolder extensions;

  /** The command that searches for the query: its search endpoint, and no other bytes. */
  public static ProtoMessage forQuery(String query) {
    ProtoMessage command = new ProtoMessage();
    command.searchEndpoint = new SearchEndpoint();
    command.searchEndpoint.query = query;
    command.unknownBytes = new byte[0];
    return command;
  }
}
