package unnamed;

public class ParsedResponse extends ProtoMessage {
  public Object contents;
  public Video metadata;
  public Object offlineRenderer;
  public Object overlay;
  public Object placementRenderers;
  public Object player;
  public Object renderer;
}
