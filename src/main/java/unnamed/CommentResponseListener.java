/*
 * Receives the server reply to a card action dispatched by CommentActionHandler. On success it
 * stores each ExpandableCardData found in the response sections, along with that section's key and
 * action type. On error it reports the error and puts the card back to the selection captured
 * before dispatch. Every store update is keyed by the url of the thread's top comment.
 */
package unnamed;

final class CommentResponseListener implements ResponseListener5 {
    private CommentActionHandler handler;
    private CommentThreadMutator commentSection;
    /**
     * Holds the selection index, selection and action type captured before dispatch; this class
     * only reads it.
     */
    private ActionResult action;
    private ExpandableCardData commentEntity;

    CommentResponseListener(CommentActionHandler handler, CommentThreadMutator commentSection, ActionResult action, ExpandableCardData commentEntity) {
        this.handler = handler;
        this.commentSection = commentSection;
        this.action = action;
        this.commentEntity = commentEntity;
    }

    @Override
    public final void onErrorResponse(bal error) {
        this.handler.errorReporter.report(error);
        CommentThread thread = this.commentSection.getThread();
        CommentActionHandler commentActionHandler = this.handler;
        String url = thread.comment.unwrap(Comment.class).url;
        ExpandableCardData expandableCardData = this.commentEntity;
        ActionResult actionResult = this.action;
        // Same restore as ActionResultHandler. When selectedIndex is 0 and actionType is 10, all
        // items are cleared to value 0; otherwise only the captured item is marked selected, with
        // its selected value and text.
        expandableCardData.cachedState = null;
        expandableCardData.selection = actionResult.selection;
        for (int i = 0; i < expandableCardData.items.length; i++) {
            CardItemData cardItemData = expandableCardData.items[i];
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
        commentActionHandler.commentStore.updateCard(url, expandableCardData);
        commentActionHandler.commentStore.updateAction(url, expandableCardData.key, actionResult.actionType);
    }

    @Override
    public final void onResponse(Object obj) {
        Comment comment = null;
        // The cast assumes every reply here is a Response; any other type throws a
        // ClassCastException.
        Response response = (Response) obj;
        CommentThread thread = this.commentSection.getThread();
        // A null sections array skips all stores, and any section without an ExpandableCardData is
        // skipped.
        if (response.sections != null) {
            Section[] sectionArr = response.sections;
            int length = sectionArr.length;
            for (int i = 0; i < length; i++) {
                Section section = sectionArr[i];
                if (!(section.content == null || section.content.get(ExpandableCardData.class) == null)) {
                    this.handler.commentStore.updateCard(thread.comment.unwrap(Comment.class).url, (ExpandableCardData) section.content.get(ExpandableCardData.class));
                    this.handler.commentStore.updateAction(thread.comment.unwrap(Comment.class).url, section.key, section.actionType);
                }
            }
        }
        // Only for action type 30: the first sticky Comment in the thread's CommentList is refreshed
        // as a reply. With none found, nothing is refreshed.
        if (this.action.actionType == 30) {
            ItemMetadata metadata = this.commentSection.getThread().metadata;
            if (metadata != null) {
                CommentList itemList = metadata.unwrap(CommentList.class);
                // An absent list or an empty comments array leaves comment null.
                if (!(itemList == null || itemList.comments == null || itemList.comments.length <= 0)) {
                    ModelWrapper[] unformattedItems = itemList.comments;
                    int length = unformattedItems.length;
                    int index = 0;
                    while (index < length) {
                        ModelWrapper itemWrapper = unformattedItems[index];
                        // Null wrappers and non-sticky comments are skipped. For example, with
                        // comments [plain, sticky A, sticky B] the loop stops at A.
                        if (itemWrapper == null || itemWrapper.unwrap(Comment.class) == null || !itemWrapper.unwrap(Comment.class).sticky) {
                            index++;
                        } else {
                            comment = itemWrapper.unwrap(Comment.class);
                            break;
                        }
                    }
                }
            }
            if (comment != null) {
                this.commentSection.refreshReply(comment);
            }
        }
    }
}
