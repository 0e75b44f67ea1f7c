/*
 * Picks a navigation Destination from the command and the data store, then passes it to the
 * listener.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public final class VeLoggingHandler implements CommandHandler {

    public VeLoggingHandler(NavigationListener veLogger) {
        this.veLogger = NullChecks.checkNotNull(veLogger);
    }

    @Override
    public final void handle(ProtoMessage protoMessage, Map dataStore) {
        Destination destination;
        // An endpoint id takes priority, then a visual element id; with neither, the destination
        // is built from the parent csn and parent ve type in the data store.
        if (!TextUtils.isEmpty(protoMessage.veLoggingCommand.endpointId)) {
            // Only the bit with value 4 in the stored flags matters: flags 6 sets it, flags 3 does
            // not, and a missing value counts as 0.
            boolean flag = (ExtensionLookup.getInt(dataStore, "com.google.android.apps.youtube.app.endpoint.flags", 0) & 4) != 0;
            destination = SearchActivity.createDestination(protoMessage, SearchFilters.DEFAULT, ExtensionLookup.get(dataStore, "com.google.android.libraries.youtube.innertube.endpoint.tag", byte[].class), flag);
        } else if (!TextUtils.isEmpty(protoMessage.veLoggingCommand.visualElementId)) {
            destination = SearchFragment2.forId(protoMessage.veLoggingCommand.visualElementId);
        } else {
            // Integer.MIN_VALUE is used when the data store has no parent ve type.
            int parentVeType = ExtensionLookup.getInt(dataStore, "parent_ve_type", Integer.MIN_VALUE);
            destination = SearchFragment2.create("", ExtensionLookup.get(dataStore, "parent_csn", String.class), parentVeType, null);
        }
        veLogger.onNavigate(destination);
    }

    private NavigationListener veLogger;
}
