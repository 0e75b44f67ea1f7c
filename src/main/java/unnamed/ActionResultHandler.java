/*
 * Puts an expandable card's items back to the selection recorded in an ActionResult, then writes
 * the card and the action type to the comment store, both keyed by the url of the thread's top
 * comment. CommentActionHandler attaches this callback to the command it dispatches.
 * CommentResponseListener runs the same restore when a request fails.
 */
package unnamed;

final class ActionResultHandler implements ActionResultCallback {
    private CommentActionHandler handler;
    private CommentThreadMutator commentSection;
    private ExpandableCardData commentEntity;

    ActionResultHandler(CommentActionHandler handler, CommentThreadMutator commentSection, ExpandableCardData commentEntity) {
        this.handler = handler;
        this.commentSection = commentSection;
        this.commentEntity = commentEntity;
    }

    @Override
    public final void onResult(ActionResult actionResult) {
        Comment comment = this.commentSection.getThread().comment.unwrap(Comment.class);
        CommentActionHandler commentActionHandler = this.handler;
        String url = comment.url;
        ExpandableCardData expandableCardData = this.commentEntity;
        // cachedState is cleared and the recorded selection set back before any item changes.
        expandableCardData.cachedState = null;
        expandableCardData.selection = actionResult.selection;
        for (int i = 0; i < expandableCardData.items.length; i++) {
            CardItemData cardItemData = expandableCardData.items[i];
            // When the recorded index is 0 and the action type is 10, every item is cleared to
            // unselected with value 0 and its text is left alone. Otherwise only the item at
            // selectedIndex takes its selected value and text. For example, index 2 of 3 selects
            // item 2 and resets items 0 and 1 to their unselected value and text.
            if (actionResult.selectedIndex == 0 && actionResult.actionType == 10) {
                cardItemData.selected = false;
                cardItemData.value = 0.0d;
                cardItemData.formattedText = null;
            } else {
                if (actionResult.selectedIndex == i) {
                    cardItemData.selected = true;
                    cardItemData.value = cardItemData.selectedValue;
                    cardItemData.formattedText = null;
                    cardItemData.text = cardItemData.selectedText;
                } else {
                    cardItemData.selected = false;
                    cardItemData.value = cardItemData.unselectedValue;
                    cardItemData.formattedText = null;
                    cardItemData.text = cardItemData.unselectedText;
                }
            }
        }
        // The card is stored before the action type, and both use the same url.
        commentActionHandler.commentStore.updateCard(url, expandableCardData);
        commentActionHandler.commentStore.updateAction(url, expandableCardData.key, actionResult.actionType);
    }
}
