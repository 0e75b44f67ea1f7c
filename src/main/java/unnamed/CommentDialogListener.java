/*
 * Links a confirmation dialog to a card action. A positive click performs the item's command with
 * action type 30. A negative click only records action type 30 for the card in the comment store
 * and dispatches nothing. Dismissal does nothing.
 */
package unnamed;

public final class CommentDialogListener implements DialogListener {
    private CommentActionHandler commentActionHandler;
    private CommentThreadMutator section;
    private ExpandableCardData cardData;
    private CardItemData cardItem;
    private InteractionLogger logger;

    public CommentDialogListener(CommentActionHandler commentActionHandler, CommentThreadMutator section, ExpandableCardData cardData, CardItemData cardItem, InteractionLogger interactionLogger) {
        this.commentActionHandler = commentActionHandler;
        this.section = section;
        this.cardData = cardData;
        this.cardItem = cardItem;
        this.logger = interactionLogger;
    }

    @Override
    public final void onPositiveClick() {
        this.commentActionHandler.performCommentAction(this.section, this.cardData, this.cardItem, 30, this.logger);
    }

    @Override
    public final void onNegativeClick() {
        // The store is keyed by the url of the thread's top comment and by the card's key.
        this.commentActionHandler.commentStore.updateAction(this.section.getThread().comment.unwrap(Comment.class).url, this.cardData.key, 30);
    }

    @Override
    public final void onDismissed(boolean value) {
    }
}
