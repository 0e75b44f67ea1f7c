package unnamed;

/** A message that holds one renderer of a response, looked up by its type. */
public class RendererHolder extends ProtoMessage {
  public Object renderer;

  /** The renderer when it is of the given type, else null. */
  public <T> T getRenderer(Class<T> type) {
    return type.isInstance(renderer) ? type.cast(renderer) : null;
  }

  public <T> T get(Class<T> type) {
    return getRenderer(type);
  }
}
