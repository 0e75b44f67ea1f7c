package unnamed;

/** The parameters of a reply request. */
public class ReplyParams extends ProtoMessage {
  public String params;
}
