package unnamed;

import android.view.View;

import java.util.Map;

/**
 * Dispatches an action's commands when its button is clicked. Params are rebuilt from the node on
 * every click. Made for a comment input, it hands its command to the input's submit listener.
 */
final class CommandClickListener implements View.OnClickListener {
    private ItemFactory factory;
    private TypeNode item;
    private ActionMarker commands;
    private ProtoMessage target;
    private CommentInputPresenter presenter;

    @Override
    public final void onClick(View view) {
        if (this.presenter != null) {
            CommentInputPresenter commentInputPresenter = this.presenter;
            ProtoMessage protoMessage = this.target;
            // submitListener must be set before this click, because it is called without a check.
            commentInputPresenter.submitListener.onCommand(protoMessage);
            return;
        }
        ItemFactory owner = this.factory;
        TypeNode item = this.item;
        ActionMarker commands = this.commands;
        Map params = ParamsBuilder.forItem(item);

        // Primary is dispatched before secondary. Both receive the same params map.
        if (commands.primaryCommand != null) {
            owner.commandRouter.dispatch(commands.primaryCommand, params);
        }

        if (commands.secondaryCommand != null) {
            owner.commandRouter.dispatch(commands.secondaryCommand, params);
        }
    }

    CommandClickListener(ItemFactory factory, TypeNode node, ActionMarker cc) {
        this.factory = factory;
        this.item = node;
        this.commands = cc;
    }

    CommandClickListener(CommentInputPresenter commentInputPresenter, ProtoMessage protoMessage) {
        this.presenter = commentInputPresenter;
        this.target = protoMessage;
    }
}
