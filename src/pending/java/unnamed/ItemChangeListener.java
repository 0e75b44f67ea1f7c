package unnamed;

/**
 * Installed on the RecyclerView by the controller constructor. f runs the parent handling, then
 * the controller's onPostLoad.
 */
final class ItemChangeListener extends ary {
    private ConversationListController conversation;

    public ItemChangeListener(ConversationListController conversation) {
        super();
        this.conversation = aiba.a(conversation);
        return;
    }

    @Override
    public final boolean a(avt oldHolder, avt newHolder, int fromX, int fromY, int toX, int toY) {
        this.e(oldHolder);
        this.e(newHolder);
        return false;
    }

    @Override
    public final void f(avt holder) {
        super.f(holder);
        this.conversation.onPostLoad();
        return;
    }
}
