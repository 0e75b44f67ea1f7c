/*
 * Reacts to the results of one comment action and tells Response, DialogResponse, ActionState and
 * RemoveEvent apart by type. For a Response it routes every section through the command router,
 * then acts on the section type: it refreshes the comment's row, binds a returned thread, swaps in
 * a menu toggle, or pairs an item state. A DialogResponse either shows a cancellable dialog whose
 * button runs handleDialogAction, or runs that method at once. ActionState goes to the action
 * callback handler, and RemoveEvent removes the thread from the presenter's adapter. The
 * constructor registers this instance with the dialog controller.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public class CommentActionResponder implements CommentActionSource, CommentSectionHolder, ResponseListener5 {
    private Context context;
    private CommentStore actionDispatcher;
    private CommandRouter3 sectionAdapter;
    private ActionCallbackHandler actionHandler;
    private ResponseHandler dialogController;
    private ErrorReporter errorReporter;
    /**
     * May be null and is not checked; the routing, pairing and removal paths test for it before
     * use.
     */
    private Presenter sectionController;
    public final CommentThreadMutator commentSection;
    /**
     * Created in the constructor around sectionController, which may be null at that point.
     */
    private ThreadBinder expansionController;
    public final Comment comment;
    /**
     * When true, toggleComment replaces the reply instead of refreshing it, for a comment that is
     * not the thread's top comment.
     */
    private boolean replaceExisting;

    public CommentActionResponder(Context context, CommentStore actionDispatcher, CommandRouter3 sectionAdapter, ActionCallbackHandler actionHandler, ResponseHandler dialogController, ErrorReporter errorReporter, Presenter sectionController, CommentThreadMutator commentSection, Comment comment, boolean replaceExisting) {
        this.context = context;
        this.actionDispatcher = Preconditions.checkNotNull(actionDispatcher);
        this.sectionAdapter = Preconditions.checkNotNull(sectionAdapter);
        this.actionHandler = Preconditions.checkNotNull(actionHandler);
        this.dialogController = Preconditions.checkNotNull(dialogController);
        this.errorReporter = Preconditions.checkNotNull(errorReporter);
        this.sectionController = sectionController;
        this.commentSection = Preconditions.checkNotNull(commentSection);
        this.expansionController = new SortedInsertHandler(sectionController);
        this.comment = Preconditions.checkNotNull(comment);
        this.replaceExisting = replaceExisting;
        // Gives the dialog controller a reference back to this responder through its self field.
        dialogController.self = this;
    }

    @Override
    public final CommentThreadMutator getCommentSection() {
        return this.commentSection;
    }

    @Override
    public final Comment getComment() {
        return this.comment;
    }

    @Override
    public void onResponse(Object obj) {
        CommentThread itemState = null;
        CommandRouter3 commandRouter;
        Section section;
        PairCallback pairCallback;
        if (obj instanceof Response) {
            Response response = (Response) obj;
            for (Section section2 : response.sections) {
                commandRouter = this.sectionAdapter;
                section = section2;
                Presenter presenter = this.sectionController;
                // Every section is routed before its type is examined. The presenter goes along
                // under the key sectionController only when one exists; otherwise the extra map is
                // null.
                commandRouter.route(section, presenter != null ? AlignMap.of("sectionController", presenter) : null);
                switch (section2.type) {
                    // Type 1 refreshes the comment's row, then records the section's key and
                    // action type under the url of the thread's top comment.
                    case 1:
                        toggleComment();
                        this.actionDispatcher.updateAction(this.commentSection.getThread().comment.unwrap(Comment.class).url, section2.key, section2.actionType);
                        break;
                    // Types 9 and 10 both refresh, then bind the returned CommentThread: true for 9,
                    // false for 10.
                    case 9:
                        toggleComment();
                        // Binding is skipped when the section has no content or no CommentThread
                        // in it.
                        if (!(this.expansionController == null || section2.content == null || section2.content.get(CommentThread.class) == null)) {
                            this.expansionController.bindThread((CommentThread) section2.content.get(CommentThread.class), true);
                        }
                        break;
                    case 10:
                        toggleComment();
                        if (!(this.expansionController == null || section2.content == null || section2.content.get(CommentThread.class) == null)) {
                            this.expansionController.bindThread((CommentThread) section2.content.get(CommentThread.class), false);
                        }
                        break;
                    case 11:
                        // Type 11 reads the InteractionCallback from the response's first section,
                        // not from the current one. It does nothing unless the first menu item's
                        // title text is present.
                        if (!(response.sections == null || response.sections[0] == null || response.sections[0].content == null || response.sections[0].content.get(InteractionCallback.class) == null)) {
                            InteractionCallback interactionCallback = (InteractionCallback) response.sections[0].content.get(InteractionCallback.class);
                            if (!(interactionCallback.data == null || interactionCallback.data.menu == null || interactionCallback.data.menu.items == null || interactionCallback.data.menu.items[0] == null || interactionCallback.data.menu.items[0].title == null || interactionCallback.data.menu.items[0].title.text == null)) {
                                Comment comment = this.comment;
                                Layout layout = new Layout();
                                if (interactionCallback instanceof InteractionCallback) {
                                    layout.interaction = interactionCallback;
                                    comment.layout = layout;
                                    // The comment gets a new Layout that holds only this callback,
                                    // and takes the first menu item's title as its action text.
                                    // The callback's toggled flag is then flipped.
                                    this.comment.actionText = TextFormatter.toSpanned(interactionCallback.data.menu.items[0].title.text);
                                    interactionCallback.toggled = !interactionCallback.toggled;
                                    // If urls show this is the thread's top comment, the whole
                                    // thread is refreshed; any other comment is refreshed only as
                                    // a reply.
                                    if (this.commentSection.getThread().comment.unwrap(Comment.class).url.equals(this.comment.url)) {
                                        this.commentSection.refreshThread();
                                    } else {
                                        this.commentSection.refreshReply(this.comment);
                                    }
                                    // The comment is stored after the refresh, with the flag true.
                                    this.actionDispatcher.updateComment(this.comment, true);
                                } else {
                                    throw new IllegalArgumentException();
                                }
                            }
                        }
                        break;
                    case 15:
                        // Type 15 hands the thread and the section's ItemState to the presenter,
                        // but only when the presenter is also a PairCallback. Types not listed in
                        // the switch are only routed.
                        if (!(section2.content == null || section2.content.get(ItemState.class) == null)) {
                            if (this.sectionController instanceof PairCallback) {
                                pairCallback = (PairCallback) this.sectionController;
                            } else {
                                pairCallback = null;
                            }
                            if (pairCallback != null) {
                                ItemState itemState2 = (ItemState) section2.content.get(ItemState.class);
                                pairCallback.onPair(this.commentSection.getThread(), itemState2);
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
            return;
        } else if (obj instanceof DialogResponse) {
            // The dialog controller handles the response first. With a message, a cancellable
            // dialog shows it: the message is formatted once and cached in formattedMessage, and
            // the positive button runs handleDialogAction. Without a message, handleDialogAction
            // runs straight away.
            DialogResponse dialogResponse = (DialogResponse) obj;
            if (dialogResponse == null) {
                ViewUtils2.showToast(this.context, 2131887771, 1);
                return;
            }
            this.dialogController.handle(dialogResponse);
            Context context = this.context;
            if (dialogResponse.message != null) {
                AlertDialog.Builder positiveButton = new AlertDialog.Builder(context).setCancelable(true);
                if (dialogResponse.formattedMessage == null) {
                    dialogResponse.formattedMessage = TextFormatter.toSpanned(dialogResponse.message);
                }
                positiveButton.setMessage(dialogResponse.formattedMessage).setPositiveButton(2131887179, new ErrorDialogClickListener(context, dialogResponse, this)).show();
                return;
            } else {
                handleDialogAction(context, dialogResponse, this);
                return;
            }
        }
        if (obj instanceof ActionState) {
            ActionState actionState = (ActionState) obj;
            // Only an ActionState that carries an ActionCallback is handed on, with this responder
            // as the source.
            if (!(actionState == null || actionState.content == null || actionState.content.get(ActionCallback.class) == null)) {
                this.actionHandler.handle((ActionCallback) actionState.content.get(ActionCallback.class), this);
                return;
            }
            return;
        } else if (obj instanceof RemoveEvent) {
            // The thread is removed from the presenter's adapter; with no presenter or no thread,
            // nothing happens.
            if (this.commentSection != null) {
                itemState = this.commentSection.getThread();
            }
            ItemAdapter itemAdapter = this.sectionController != null ? (ItemAdapter) this.sectionController.getAdapter() : null;
            if (itemAdapter != null && itemState != null) {
                itemAdapter.remove(itemState);
                return;
            }
            return;
        } else {
            // Objects of any other type are ignored.
            return;
        }
    }

    @Override
    public void onErrorResponse(bal error) {
        // Errors are only reported, and no row is refreshed.
        this.errorReporter.report(error);
    }

    /**
     * Refreshes the whole thread when the source's comment equals the thread's top comment by
     * messageNanoEquals, and otherwise refreshes it as a reply. A null source, comment, section or
     * thread skips the refresh. The confirmation text, if present, is shown either way.
     * ErrorDialogClickListener also calls this method.
     */
    static void handleDialogAction(Context context, DialogResponse dialogResponse, CommentActionSource commentActionSource) {
        if (commentActionSource != null) {
            Comment comment = commentActionSource.getComment();
            CommentThreadMutator commentSection = commentActionSource.getCommentSection();
            if (!(commentSection == null || comment == null)) {
                CommentThread thread = commentSection.getThread();
                if (!(thread == null || thread.comment == null || thread.comment.unwrap(Comment.class) == null)) {
                    if (aixz.messageNanoEquals((aixz) thread.comment.unwrap(Comment.class), comment)) {
                        commentSection.refreshThread();
                    } else {
                        commentSection.refreshReply(comment);
                    }
                }
            }
        }
        if (dialogResponse.confirmation != null) {
            ViewUtils2.showText(context, dialogResponse.confirmation.getText(), 1);
        }
    }

    /**
     * Refreshes this responder's comment: the whole thread when it equals the top comment,
     * otherwise the reply, which is replaced instead when replaceExisting is set. It does nothing
     * while the thread or its comment is missing.
     */
    private final void toggleComment() {
        CommentThread thread = this.commentSection.getThread();
        if (thread != null && thread.comment != null && thread.comment.unwrap(Comment.class) != null) {
            if (aixz.messageNanoEquals((aixz) thread.comment.unwrap(Comment.class), this.comment)) {
                this.commentSection.refreshThread();
            } else if (this.replaceExisting) {
                this.commentSection.replaceReply(null, this.comment);
            } else {
                this.commentSection.refreshReply(this.comment);
            }
        }
    }
}
