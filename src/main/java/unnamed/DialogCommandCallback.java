package unnamed;

/**
 * Told how a dialog that a command opened was closed: the same answers a DialogListener gets.
 */
public interface DialogCommandCallback extends DialogListener {
}
