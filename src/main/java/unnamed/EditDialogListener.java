/*
 * Called with each EditChatNameDialogFragment from inside its b method, after the superclass call
 * and before the renderer is read.
 */
package unnamed;

public interface EditDialogListener {
  void onDialogAttached(EditChatNameDialogFragment editChatNameDialogFragment);
}
