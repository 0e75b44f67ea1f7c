package unnamed;

public class RenderResponse extends Response {
  public ProtoMessage endpoint;
  public ProtoMessage message;
  public Object renderer;
  public Object wrapper;
}
