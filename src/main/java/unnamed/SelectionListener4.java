package unnamed;

/** Listen for selection events. */
public interface SelectionListener4 {
  /**
   * Invoked when the selection has changed.
   *
   * @param isChecked is the selection item checked
   */
  void onSelectionChanged(boolean isChecked);
}
