/*
 * Click handler for a grid item's title action. It dispatches the marker's primary endpoint, or
 * its fallbackEndpoint when the primary is null, through the router's command sink, passing the
 * parameter map captured at construction.
 */
package unnamed;

import android.view.View;

import java.util.Map;

final class CommandClickListener4 implements View.OnClickListener {
    private CommandRouter3 router;
    private Map params;
    private ActionMarker renderer;

    CommandClickListener4(CommandRouter3 commandRouter3, ActionMarker actionMarker, Map map) {
        this.router = commandRouter3;
        this.renderer = actionMarker;
        this.params = map;
    }

    @Override
    public final void onClick(View view) {
        this.router.commandRouter.dispatch(this.renderer.endpoint != null ? this.renderer.endpoint : this.renderer.fallbackEndpoint, this.params);
    }
}
