package unnamed;

/** An item that carries a content node: the card shows the item, and the node's parts are found by type. */
public class ContentItem extends Item implements SourceItem {
  public Node node;

  public Node getNode() {
    return node;
  }

  /** The part of the given type: the item's own, else the node when it is of that type. */
  public <T> T getComponent(Class<T> type) {
    T part = unwrap(type);
    return part != null ? part : type.isInstance(node) ? type.cast(node) : null;
  }
}
