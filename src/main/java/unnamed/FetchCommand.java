package unnamed;

/** The fetch command: the payload that the fetch request sends. */
public class FetchCommand extends ProtoMessage {
  public ProtoMessage payload;
}
