package unnamed;

/** Another name for DialogListener: a confirmation dialog's listener, told of its buttons and its dismissal. */
public interface ConfirmDialogListener extends DialogListener {
}
