package unnamed;

import android.content.DialogInterface;

/** Bound to a conversation item's renderer, and told when the item's dialog is dismissed. */
public interface ConversationDialogListener extends DialogInterface.OnDismissListener {
    void bindItem(ConversationItemRenderer renderer);
}
