package unnamed;

/**
 * Applies a tint color to a menu item's icon.
 */
public interface IconTinter {

  /**
   * Called while the menu is populated, with the presenter's current tint color.
   */
  void applyTint(DrawableTinter tinter, int color);
}
