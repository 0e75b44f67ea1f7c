package unnamed;

/** A live chat action that replaces the chat's input (type 1): the renderer that replaces it, or none to restore it. */
public class OverlayAction {
  public int type;
  public RendererHolder renderer;
}
