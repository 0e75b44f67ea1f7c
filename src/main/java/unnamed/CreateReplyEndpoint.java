package unnamed;

/** The create-reply command: the parameters the reply request carries. */
public class CreateReplyEndpoint extends ProtoMessage {
  public ReplyParams replyParams;
}
