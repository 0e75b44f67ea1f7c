/*
 * Shows the command in the owner's current panel, fetching the panel anew on each call.
 */
package unnamed;

import java.util.Map;

public final class EngagementPanelHandler implements CommandHandler {

    public EngagementPanelHandler(EngagementPanelOwner panelOwner) {
        this.panelOwner = panelOwner;
    }

    @Override
    public final void handle(ProtoMessage protoMessage, Map dataStore) {
        EngagementPanel panel = panelOwner.panelProvider.getPanel();
        String panelId = ExtensionLookup.get(dataStore, "engagement_panel_id_key", String.class);
        // With no panel id in the data store, the panel is shown with true; with an id, only a
        // panel whose id matches is shown, with false, and a mismatch does nothing.
        if (panelId == null) {
            panel.show(protoMessage, true);
        } else if (panelId.equals(panel.getId())) {
            panel.show(protoMessage, false);
        }
    }

    private EngagementPanelOwner panelOwner;
}
