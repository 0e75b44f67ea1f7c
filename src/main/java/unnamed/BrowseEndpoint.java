package unnamed;

/** A command's browse endpoint (ProtoMessage.browseEndpoint): the page to browse to. */
public class BrowseEndpoint extends ProtoMessage {
  public String browseId;
}
