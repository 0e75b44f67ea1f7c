package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * A {@code CommandDispatcher2} dispatches the command associated with the selected option.
 * The command may be preceded by a confirmation dialog.
 */
public final class CommandDispatcher2 {
    public final CommandSink commandRouter;
    public final Context context;

    public CommandDispatcher2(Context context, CommandSink commandRouter) {
        this.commandRouter = commandRouter;
        // Only the context is null-checked; the router is stored as given.
        this.context = NullChecks.checkNotNull(context);
    }

    final void dispatchCommand(CommandOption selection, Map tagMap) {
        // An option without a command is a no-op.
        ProtoMessage protoMessage = selection.command;
        if (protoMessage != null) {
            this.commandRouter.dispatch(protoMessage, tagMap);
        }
    }

    public static void showError(Context context, ActionError error) {
        // A message takes precedence over everything else. When details exist but there is no
        // message, nothing is shown. With neither, a generic long toast is shown.
        if (error.message != null) {
            ViewUtils2.showToastText(context, error.message.getText(), 1);
        } else if (error.details == null) {
            ViewUtils2.showToast(context, 2131887772, 1);
        }
    }
}
