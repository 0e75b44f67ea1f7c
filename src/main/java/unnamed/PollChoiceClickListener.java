/*
 * Handles a tap on a poll choice. It reads the thread's CommentModel and resolves the current
 * choice state. If that state is not already 40, it records 40 for this choice and then runs the
 * choice's action. A primary command is dispatched directly. Otherwise an endpoint or fallback
 * command goes through the CommentActionHandler, behind a confirmation dialog when the state was
 * 30 and the card carries a DialogModel.
 */
package unnamed;

import android.view.View;

final class PollChoiceClickListener implements View.OnClickListener {
    private PollChoiceController controller;
    private CommentThreadMutator endpointResolver;
    private ExpandableCardData endpoint;
    private CardItemData commandModel;
    private ViewModel viewModel;

    PollChoiceClickListener(PollChoiceController controller, CommentThreadMutator endpointResolver, ExpandableCardData endpoint, CardItemData commandModel, ViewModel viewModel) {
        this.controller = controller;
        this.endpointResolver = endpointResolver;
        this.endpoint = endpoint;
        this.commandModel = commandModel;
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View view) {
        CommentModel commentModel = this.endpointResolver.getThread().extensions.get(CommentModel.class);
        int selectedState = controller.stateStore.resolveState(commentModel, this.endpointResolver.hasPendingThread());
        // A repeat tap while the state is 40 does nothing, so the action is not sent twice.
        if (selectedState == 40) {
            return;
        }
        // The new state is stored under the comment URL and choice id before any action runs.
        controller.stateStore.setState(commentModel.url, this.endpoint.choiceId, 40);
        PollChoiceController ctrl = controller;
        CommentActionHandler handler = ctrl.actionHandler;
        CommentThreadMutator mutator = this.endpointResolver;
        ExpandableCardData card = this.endpoint;
        CardItemData item = this.commandModel;
        InteractionLogger logger = this.viewModel.interactionLogger;
        if (item.primaryCommand != null) {
            handler.commandExecutor.dispatch(item.primaryCommand, null);
        } else if (item.endpointId != null && item.endpointType != null || item.fallbackCommand != null) {
            if (selectedState == 30 && card.extensions != null && card.extensions.get(DialogModel.class) != null) {
                DialogModel dialog = (DialogModel)card.extensions.get(DialogModel.class);
                DialogLauncher.show(handler.context, dialog, handler.commandExecutor, new CommentActionCallback(handler, mutator, card, item, logger), null);
            } else {
                handler.performCommentAction(mutator, card, item, selectedState, logger);
            }
        } else {
            Logger2.error("Endpoint not filled in poll choice.");
        }
    }
}
