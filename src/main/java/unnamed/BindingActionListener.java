package unnamed;

/** Told of the actions that a dialog's bound buttons send; it says whether the dialog may be dismissed. */
public interface BindingActionListener extends ActionListener {
  boolean isDismissable();
}
