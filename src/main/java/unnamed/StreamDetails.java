package unnamed;

/** The details of a live broadcast's status: its content id, viewer, vote and chat renderers. */
public class StreamDetails extends ProtoMessage {
  public RendererEntry cidRenderer;
  public RendererEntry viewerCountRenderer;
  public RendererEntry voteCountRenderer;
  public RendererEntry chatRenderer;
}
