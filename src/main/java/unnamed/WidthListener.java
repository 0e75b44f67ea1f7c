package unnamed;

/** Handle width changes. */
public interface WidthListener {
  /**
   * Receives the widths before and after a change, in that order.
   */
  void onWidthChanged(float preWidth, float postWidth);
}
