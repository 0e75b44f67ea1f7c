/*
 * Posted by postItemUpdate; on the main loop it swaps the holder for its replacement in the
 * controller's items through ObservableList.replace.
 */
package unnamed;

final class ReplaceItemRunnable implements Runnable {
    private ConversationListController conversation;
    private ItemHolder4 item;
    private Object replacement;

    @Override
    public final void run() {
        ConversationListController conversation = this.conversation;
        ItemHolder4 oldItem = this.item;
        Object replacement = this.replacement;
        conversation.items.replace(oldItem, replacement);
        return;
    }

    ReplaceItemRunnable(ConversationListController conversation, ItemHolder4 oldItem, Object newItem) {
        super();
        this.conversation = conversation;
        this.item = oldItem;
        this.replacement = newItem;
        return;
    }
}
