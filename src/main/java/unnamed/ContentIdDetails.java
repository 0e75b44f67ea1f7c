package unnamed;

/** A stream's content id details: the renderer of its content id status. */
public class ContentIdDetails extends ProtoMessage {
  public RendererEntry renderer;
}
