package unnamed;

public class RenderResponse extends Response {
  public ProtoMessage endpoint;
  public ProtoMessage message;
  public ProtoMessage renderer;
  public RenderWrapper wrapper;
}
