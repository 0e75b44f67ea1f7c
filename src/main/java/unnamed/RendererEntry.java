package unnamed;

/** A slot of a broadcast status that holds one renderer of whichever kind; it is found by its class. */
public class RendererEntry extends Node {
  public ProtoMessage renderer;

  public <T> T extract(Class<T> type) {
    return type.isInstance(renderer) ? type.cast(renderer) : null;
  }
}
