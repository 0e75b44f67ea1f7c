/*
 * On each click, dispatches the endpoint's command through the holder's command router with the
 * params map given at construction, so the same map is passed on every click.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public final class ControllerClickListener implements View.OnClickListener {
    private ControllerCommandHolder dependencies;
    private CommandModel endpoint;
    private Map params;

    @Override
    public final void onClick(View view) {
        ControllerCommandHolder owner = this.dependencies;
        CommandModel endpoint = this.endpoint;
        Map params = this.params;

        owner.commandRouter.dispatch(endpoint.command, params);
    }

    public ControllerClickListener(ControllerCommandHolder dependencies, CommandModel endpoint, Map params) {
        this.dependencies = dependencies;
        this.endpoint = endpoint;
        this.params = params;
    }
}
