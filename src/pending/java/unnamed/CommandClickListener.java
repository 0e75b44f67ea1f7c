package unnamed;

import android.view.View;

import java.util.Map;

/**
 * Dispatches an action's commands when its button is clicked. Params are rebuilt from the node on
 * every click.
 */
final class CommandClickListener implements View.OnClickListener {
    private ItemFactory factory;
    private TypeNode item;
    private ActionMarker commands;

    @Override
    public final void onClick(View view) {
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
}
