package unnamed;

import android.app.Activity;

/**
 * The comment actions of one screen: what they are sent, routed and reported through. Its dialogs
 * route the section an action's answer carries through {@link #commandRouter}.
 */
public final class CommentActionController {
    public final Activity activity;
    public final ImageLoader4 requestSender;
    public final CommandSink commandSink;
    public final ColumnSpanProvider sectionFactory;
    public final ErrorReporter errorReporter;
    public final CommentStore commentStore;
    public final ConditionChecker conditionChecker;
    public final VisibilityListener4 visibilityListener;
    public final CommandRouter3 commandRouter;

    public CommentActionController(Activity activity, ImageLoader4 requestSender, CommandSink commandSink, ColumnSpanProvider sectionFactory, ErrorReporter errorReporter, CommentStore commentStore, ConditionChecker conditionChecker, VisibilityListener4 visibilityListener, CommandRouter3 commandRouter) {
        this.activity = activity;
        this.requestSender = requestSender;
        this.commandSink = commandSink;
        this.sectionFactory = sectionFactory;
        this.errorReporter = errorReporter;
        this.commentStore = commentStore;
        this.conditionChecker = conditionChecker;
        this.visibilityListener = visibilityListener;
        this.commandRouter = commandRouter;
    }

    /**
     * A comment dialog's request failed: the error is told, and the dialog stays open with the
     * text that was sent back in its input and its send button shown, so it can be sent again.
     */
    static void handleError(CommentActionController controller, TextInputDialog dialog, bal error, CommentListener listener, Presenter sectionController, Object extras, String commentId, String sentText) {
        controller.errorReporter.report(error);
        if (sentText != null && dialog.isBlank()) {
            dialog.inputField.setText(sentText);
        }
        dialog.setBusy(true);
    }
}
