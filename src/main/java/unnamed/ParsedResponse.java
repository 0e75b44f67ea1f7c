package unnamed;

public class ParsedResponse extends ProtoMessage {
  public Object contents;
  /** The response's extensions, and its commands by their class. */
  public ExtensionSet extensions;
  public java.util.Map commands;
  public Video metadata;
  public Object offlineRenderer;
  public Object overlay;
  /** The response's ad placement renderers, empty when it has none. */
  public java.util.List placementRenderers = new java.util.ArrayList();
  public Object player;
  public Object renderer;
}
