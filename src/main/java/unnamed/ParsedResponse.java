package unnamed;

public class ParsedResponse extends ProtoMessage {
  public Object contents;
  public Video metadata;
  public Object offlineRenderer;
  public Object overlay;
  /** The response's ad placement renderers, empty when it has none. */
  public java.util.List placementRenderers = new java.util.ArrayList();
  public Object player;
  public Object renderer;
}
