package unnamed;

/**
 * Listens for changes in visible rectangles.
 */
public interface VisibleRectListener {

  /**
   * visibleRect is the tracker's own instance and is reused on later updates.
   */
  void onVisibleRectChanged(VisibleRect visibleRect);
}
