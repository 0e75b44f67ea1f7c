package unnamed;

/** The reply-update command: the renderer it carries. */
public class ReplyUpdateCommand extends ProtoMessage {
  public Object renderer;
}
