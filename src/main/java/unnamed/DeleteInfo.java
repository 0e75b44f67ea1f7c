package unnamed;

/** What a delete request needs: the item's id and the request's parameters. */
public class DeleteInfo extends ProtoMessage {
  public String id;
  public String params;
}
