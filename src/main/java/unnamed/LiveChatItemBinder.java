/*
 * Puts the recorded action for a live chat row into its extras under live_chat_item_action.
 */
package unnamed;

final class LiveChatItemBinder implements ItemBinder {
    private LiveChatItemList owner;
    
    LiveChatItemBinder(final LiveChatItemList owner) {
        this.owner = owner;
    }
    
    @Override
    public final void bind(final ItemState itemExtras, final LayoutStrategy layoutStrategy, final int position) {
        // Positions outside the list and items without a recorded action leave the extras
        // unchanged.
        if (position >= 0 && position < this.owner.items.size()) {
            final String s = (String)this.owner.items.get(position);
            final Command action = this.owner.getAction(s);
            if (action != null) {
                itemExtras.put("live_chat_item_action", action);
            }
        }
    }
}
