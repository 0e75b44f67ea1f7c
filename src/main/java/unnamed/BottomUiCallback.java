package unnamed;

/** What a bottom-of-screen item (snackbar, mealbar) tells the one that shows it. */
public interface BottomUiCallback {
  /** The item is to be dismissed, for the given reason. */
  void dismiss(int reason);
}
