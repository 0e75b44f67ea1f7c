/*
 * Handles a click for a HostFragment by dispatching the endpoint of its model's renderer action
 * through the fragment's command router, with no extra map.
 */
package unnamed;

import android.view.View;

final class HostClickListener implements android.view.View.OnClickListener {
	private HostFragment host;
	
	@Override
	public final void onClick(View view)
    {
        ProtoMessage notifCmd = null;
		HostFragment host = this.host;
        // A null anywhere along the model, renderer, action chain leaves the command null, so the
        // click does nothing.
        if(host.model != null && host.model.renderer != null && host.model.renderer.action != null)
        	notifCmd = host.model.renderer.action.endpoint;
        if(notifCmd != null)
        	host.commandRouter.dispatch(notifCmd, null);
    }

    HostClickListener(HostFragment param)
    {
        host = param;
    }
}
