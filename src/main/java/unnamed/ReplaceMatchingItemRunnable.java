/*
 * Posted by postReplace; on the main loop it replaces a row, falling back to a key match when the
 * exact wrapper is no longer in the list.
 */
package unnamed;

import android.text.TextUtils;

final class ReplaceMatchingItemRunnable implements Runnable {
    private ConversationListController conversation;
    private SelectableItem item;
    private Object replacement;

    @Override
    public final void run() {
        ConversationListController conversation = this.conversation;
        SelectableItem oldItem = this.item;
        Object newItem = this.replacement;
        // The exact object may already have been swapped by an earlier update; the first row with
        // the same unwrapped key is then overwritten, and nothing changes if no key matches.
        if (!conversation.items.contains(oldItem)) {
            int i = 0;
            while (i < conversation.items.size()) {
                boolean sameKey = TextUtils.equals(ConversationListController.getItemKey(conversation.items.get(i)), ConversationListController.getItemKey(oldItem));
                if (!sameKey) {
                    ++i;
                    continue;
                }
                conversation.items.setAt(i, newItem);
                break;
            }
        } else {
            conversation.items.replace(oldItem, newItem);
        }
        return;
    }

    ReplaceMatchingItemRunnable(ConversationListController conversation, SelectableItem oldItem, Object newItem) {
        super();
        this.conversation = conversation;
        this.item = oldItem;
        this.replacement = newItem;
        return;
    }
}
