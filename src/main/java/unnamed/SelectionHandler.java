/*
 * Acts on a confirmed selection. It ignores null and dispatches at once when the option has no
 * confirmation. Otherwise it shows a confirm dialog whose callback dispatches on a positive click.
 */
package unnamed;

import java.util.Map;

public final class SelectionHandler implements SelectionCallback2 {
    private CommandDispatcher2 commandDispatcher;
    private Map tagMap;

    public SelectionHandler(CommandDispatcher2 commandDispatcher, Map tagMap) {
        this.commandDispatcher = commandDispatcher;
        this.tagMap = tagMap;
    }

    @Override
    public final void accept(CommandOption selection) {
        CommandDispatcher2 commandDispatcher2 = this.commandDispatcher;
        Map map = this.tagMap;
        if (selection != null) {
            ServiceContainer serviceContainer = selection.confirmation;
            if (serviceContainer == null) {
                commandDispatcher2.dispatchCommand(selection, map);
                return;
            }
            ConfirmDialog dialog = (ConfirmDialog) serviceContainer.getExtension(ConfirmDialog.class);
            // The tag map must be non-null on this path, because its endpoint tag entry is read
            // and passed to the dialog.
            ConfirmDialogs.show(commandDispatcher2.context, dialog, commandDispatcher2.commandRouter, new EndpointCallback(commandDispatcher2, dialog, selection, map), map.get("com.google.android.libraries.youtube.innertube.endpoint.tag"));
        }
    }
}
