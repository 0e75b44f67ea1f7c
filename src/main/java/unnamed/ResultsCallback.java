/*
 * An action callback for a results page. On perform it copies the controller's added and removed
 * ids into the pending endpoint's selection and dispatches that endpoint with the controller
 * attached. It then hides the content and shows loading.
 */
package unnamed;

import java.util.HashMap;

final class ResultsCallback implements ActionCallback
{
    @Override
    public final void perform()
    {
        ResultsController controller = owner.resultsController;
        HashMap hashmap = null;
        // Without a pending endpoint or a selection, nothing is sent and the display is left
        // untouched.
        if(controller.pendingEndpoint != null && controller.pendingEndpoint.selection != null) {
            // The id collections are copied into fresh arrays at the moment of sending, so later
            // changes to them do not affect this command.
            controller.pendingEndpoint.selection.addedIds = controller.addedIds.toArray(new String[controller.addedIds.size()]);
            controller.pendingEndpoint.selection.removedIds = controller.removedIds.toArray(new String[controller.removedIds.size()]);
            hashmap = new HashMap();
            // The controller travels with the command under this tag key.
            hashmap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", controller);
            controller.commandRouter.dispatch(controller.pendingEndpoint, hashmap);
            // These display changes happen only after a dispatch. They hide the current content
            // and show loading until the display is updated again.
            controller.display.setContentVisible(false);
            controller.display.setLoading(true);
            controller.display.refresh();
        }
    }

    private ResultsFragment owner;

    ResultsCallback(ResultsFragment resultsfragment) {
        owner = resultsfragment;
    }
}
