package unnamed;

/** The url command: the address to open, and the package that should open it. */
public class UrlEndpoint extends ProtoMessage {
  public String url;
  public String packageName;
}
