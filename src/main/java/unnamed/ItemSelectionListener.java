package unnamed;

/** Told when the selected item of a selection model changes. */
public interface ItemSelectionListener {
  void onSelectionChanged();
}
