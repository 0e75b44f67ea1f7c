/*
 * Runs after a positive click on the confirmation dialog and dispatches the chosen option's
 * command with the stored tag map, unless the confirm endpoint carries a nested command. Dismissal
 * and negative clicks do nothing.
 */
package unnamed;

import java.util.Map;

final class EndpointCallback implements ConfirmCallback {
    private CommandDispatcher2 commandDispatcher;
    private ConfirmDialog endpoint;
    private CommandOption item;
    private Map params;

    EndpointCallback(CommandDispatcher2 commandDispatcher, ConfirmDialog endpoint, CommandOption item, Map params) {
        this.commandDispatcher = commandDispatcher;
        this.endpoint = endpoint;
        this.item = item;
        this.params = params;
    }

    @Override
    public final void onPositiveClick() {
        // A null endpoint or a null nested command falls back to the option's own command.
        if (this.endpoint.confirmEndpoint == null || this.endpoint.confirmEndpoint.nestedCommand == null) {
            this.commandDispatcher.dispatchCommand(this.item, this.params);
        }
    }

    @Override
    public final void onDismissed(boolean z) {
    }

    @Override
    public final void onNegativeClick() {
    }
}
