package unnamed;

/** The create-comment command: the parameters the comment request carries. */
public class CreateCommentEndpoint extends ProtoMessage {
  public String params;
}
