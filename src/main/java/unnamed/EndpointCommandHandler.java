/*
 * Compares the command's params value with the link id of the endpoint host's current item. On a
 * match, it dispatches the first ArrayElement found in the host renderer's contents. Otherwise it
 * shows a toast through ViewUtils2.
 */
package unnamed;

import java.util.Map;

public final class EndpointCommandHandler implements CommandHandler {
    public EndpointCommandHandler() {
    }

    @Override
    public final void handle(ProtoMessage command, Map extensionRegistry) {
        LinkedMenuHost endpointHost = ExtensionLookup.get(extensionRegistry, "com.google.android.libraries.youtube.innertube.endpoint.tag", LinkedMenuHost.class);
        String linkId = command.params.value;

        String id;
        // A null item, endpoint or link gives a null id, which never matches, so the toast branch
        // runs.
        if (endpointHost.item == null || endpointHost.item.endpoint == null || endpointHost.item.endpoint.link == null) {
            id = null;
        } else {
            id = endpointHost.item.endpoint.link.id;
        }

        if (id != null && id.equals(linkId)) {
            ContentRenderer renderer = endpointHost.getRenderer();
            // If there is no renderer, no contents or no ArrayElement, a match ends quietly with
            // neither a dispatch nor a toast.
            if (renderer != null && renderer.contents != null) {
                ArrayElement pendingCommand = renderer.contents.find(ArrayElement.class);
                if (pendingCommand != null) {
                    endpointHost.dispatcher.dispatch(endpointHost.s_(), endpointHost.options.logger, pendingCommand, null);
                }
            }
        } else {
            ViewUtils2.showToast(endpointHost.g(), 2131887522, 0);
        }
    }
}
