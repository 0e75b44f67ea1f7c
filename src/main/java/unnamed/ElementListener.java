package unnamed;

/**
 * Callback for element interaction updates.
 */
public interface ElementListener {
  /**
   * Called once for each element in a dispatched tree, parent before children.
   */
  void onElement(ProtoMessage2 element);
}
