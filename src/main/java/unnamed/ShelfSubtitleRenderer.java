package unnamed;

/** A shelf's subtitle; without an endpoint the shelf shows its show-more marker. */
public class ShelfSubtitleRenderer extends Node {
  public ProtoMessage endpoint;
}
