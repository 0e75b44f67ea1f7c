package unnamed;

/** The reply command: the renderer it carries. */
public class ReplyRendererCommand extends ProtoMessage {
  public Object renderer;
}
