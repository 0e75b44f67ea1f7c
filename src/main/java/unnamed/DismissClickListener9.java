/*
 * Dialog button listener that dismisses the owning chat-name dialog fragment, whatever button
 * index or dialog it is given.
 */
package unnamed;

import android.content.DialogInterface;

final class DismissClickListener9 implements DialogInterface.OnClickListener {
  private EditChatNameDialogFragment owner;

  DismissClickListener9(EditChatNameDialogFragment editChatNameDialogFragment) {
    owner = editChatNameDialogFragment;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int which) {
    owner.dismiss();
  }
}
