package unnamed;

public class RenderResponse {
  public ProtoMessage endpoint;
  public ProtoMessage message;
  public Object renderer;
  public Object wrapper;
}
