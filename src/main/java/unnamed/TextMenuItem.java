package unnamed;

/**
 * A menu item whose title can be set.
 */
public interface TextMenuItem extends MenuItemData, SelectionListener {

  /**
   * Implementations also get index and label updates through SelectionListener.
   */
  void setTitle(String title);

  void reset();
}
