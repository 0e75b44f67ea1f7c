/*
 * Dispatches the command attached to a card item, together with two callbacks. One callback
 * handles the server response and the other puts the card's selection back. Before dispatch it
 * records which item was selected and the action type, so either callback can restore the card to
 * that state.
 */
package unnamed;

import android.content.Context;
import android.support.v4.util.ArrayMap;

import java.util.Map;

public final class CommentActionHandler {
    public final Context context;
    public final CommandSink commandExecutor;
    public final CommentStore commentStore;
    public final ErrorReporter errorReporter;

    public CommentActionHandler(Context context, CommandSink commandExecutor, CommentStore commentStore, ErrorReporter errorReporter) {
        this.context = Preconditions.checkNotNull(context);
        this.commandExecutor = Preconditions.checkNotNull(commandExecutor);
        this.commentStore = Preconditions.checkNotNull(commentStore);
        this.errorReporter = Preconditions.checkNotNull(errorReporter);
    }

    public final void performCommentAction(CommentThreadMutator commentSection, ExpandableCardData commentEntity, CardItemData cardItem, int actionType, InteractionLogger interactionLogger) {
        // A selected item uses its selected command and an unselected one its unselected command.
        // If the chosen command is null, the default command is used.
        Command onSelectedCommand = cardItem.selected ? cardItem.selectedCommand : cardItem.unselectedCommand;
        if (onSelectedCommand == null) {
            onSelectedCommand = cardItem.defaultCommand;
        }
        ActionResult actionResult = new ActionResult();
        actionResult.selection = commentEntity.selection;
        // Stays 0 when no item is selected; otherwise the first selected item wins. For example,
        // items [false, true, true] give 1.
        actionResult.selectedIndex = 0;
        for (int i = 0; i < commentEntity.items.length; i++) {
            if (commentEntity.items[i].selected) {
                actionResult.selectedIndex = i;
                break;
            }
        }
        actionResult.actionType = actionType;
        // The map carries both callbacks to the command executor, each under its own tag string.
        Map map = new ArrayMap(2);
        map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", new CommentResponseListener(this, commentSection, actionResult, commentEntity));
        map.put("com.google.android.libraries.youtube.comment.action_tag", new ActionResultHandler(this, commentSection, commentEntity));
        // Logging runs before dispatch, uses the card's loggingData, and is skipped when no logger
        // is given.
        if (interactionLogger != null) {
            interactionLogger.log(commentEntity.loggingData, null);
        }
        this.commandExecutor.dispatch(onSelectedCommand, map);
    }
}
