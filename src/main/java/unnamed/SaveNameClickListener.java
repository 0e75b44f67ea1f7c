/*
 * Saves the edited chat name when the dialog's positive button is pressed. It copies the typed
 * text into the chat name held by nameUpdater and dispatches that chat name through the updater's
 * command sink with a one-entry tag map. The dialog is dismissed whether or not anything was
 * dispatched.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.HashMap;
import java.util.Map;

final class SaveNameClickListener implements DialogInterface.OnClickListener {
  private EditChatNameDialogFragment owner;

  SaveNameClickListener(EditChatNameDialogFragment editChatNameDialogFragment) {
    owner = editChatNameDialogFragment;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int which) {
    // The keyboard is hidden before the text is read and the dialog closes.
    ViewUtils2.hideKeyboard(owner.nameInput);
    NameUpdater nameUpdater = owner.nameUpdater;
    String charSequence = owner.nameInput.getText().toString();
    // With no chat name nothing is dispatched, but the dialog is still dismissed below.
    if (nameUpdater.chatName != null) {
      nameUpdater.chatName.textInput.value = charSequence;
      Map hashMap = new HashMap();
      // Under the same key, the map holds the updater's tag, or the updater object itself when it
      // has no tag.
      if (nameUpdater.tag != null) {
        hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", nameUpdater.tag);
      } else {
        hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", nameUpdater);
      }
      nameUpdater.commandSink.dispatch(nameUpdater.chatName, hashMap);
    }
    owner.dismiss();
  }
}
