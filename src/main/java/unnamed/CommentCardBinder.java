/*
 * Handles the result of a comment edit or insert made through a text dialog. Each success callback
 * closes the dialog, routes the event's section with the presenter as an extra, and then updates
 * or inserts the returned Comment in the listener's comment list. Both error callbacks go to the
 * controller.
 */
package unnamed;

final class CommentCardBinder implements ThreadListener, ErrorListener {
    private CommentActionController controller;
    private Presenter sectionController;
    private CommentListener listener;
    private TextInputDialog commentModel;
    /**
     * Required to be non-null; getCommentId returns it and it is also passed to the error handler.
     */
    private String commentId;

    CommentCardBinder(CommentActionController controller, Presenter sectionController, CommentListener listener, TextInputDialog commentModel, String commentId) {
        this.controller = controller;
        this.sectionController = sectionController;
        this.listener = Preconditions.checkNotNull(listener);
        this.commentModel = Preconditions.checkNotNull(commentModel);
        this.commentId = Preconditions.checkNotNull(commentId);
    }

    @Override
    public final String getCommentId() {
        return this.commentId;
    }

    @Override
    public final void onThreadUpdate(ThreadEvent event) {
        // The dialog is dismissed before routing, so it closes even when the event carries no
        // Comment.
        this.commentModel.dismiss();
        CommandRouter3 commandRouter = this.controller.commandRouter;
        Section section = event.section;
        Presenter presenter = this.sectionController;
        commandRouter.route(section, presenter != null ? AlignMap.of("sectionController", presenter) : null);
        // The returned Comment goes through update in the comment list. With no content or no
        // Comment, only the routing happens.
        if (!(event.content == null || event.content.get(Comment.class) == null)) {
            this.listener.comments.update((Comment) event.content.get(Comment.class));
        }
    }

    @Override
    public final void onErrorResponse(bal error) {
        handleError(error);
    }

    @Override
    public final void onThreadToggle(ThreadToggleEvent event) {
        this.commentModel.dismiss();
        CommandRouter3 commandRouter = this.controller.commandRouter;
        Section section = event.section;
        Presenter presenter = this.sectionController;
        commandRouter.route(section, presenter != null ? AlignMap.of("sectionController", presenter) : null);
        if (!(event.content == null || event.content.get(Comment.class) == null)) {
            // When before is set, the new Comment goes ahead of the listener's anchor; otherwise
            // it goes after the anchor.
            if (event.before) {
                this.listener.comments.insertBefore((Comment) event.content.get(Comment.class), this.listener.anchor);
            } else {
                this.listener.comments.insertAfter(this.listener.anchor, (Comment) event.content.get(Comment.class));
            }
        }
    }

    @Override
    public final void onError(bal error) {
        handleError(error);
    }

    private final void handleError(bal error) {
        // Both error callbacks end up here. The dialog's value is passed along with the
        // error.
        CommentActionController.handleError(this.controller, this.commentModel, error, this.listener, this.sectionController, null, this.commentId, this.commentModel.value);
    }
}
