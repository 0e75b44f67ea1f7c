package unnamed;

/** A dialog's two actions, primary and secondary. */
public interface DialogActions {
  void onPrimaryAction();

  void onSecondaryAction();
}
