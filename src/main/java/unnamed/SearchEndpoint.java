package unnamed;

/** A command's search endpoint (ProtoMessage.searchEndpoint): the query and its extensions. */
public class SearchEndpoint extends ProtoMessage {
  public String query;
  public ExtensionHolder extensions;
}
