/*
 * Opens a maps endpoint's uri in the maps app through the intent launcher. When the uri is absent
 * or no activity resolves it, it dispatches the endpoint's fallback command with the same args
 * instead. It registers itself as the result listener, and its onResult returns false for every
 * result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.Map;

public final class MapsNavigationCommandHandler implements IntentResultListener, CommandHandler {
    private IntentResultLauncher navigator;
    private CommandSink commandDispatcher;
    private Context context;

    MapsNavigationCommandHandler(IntentResultLauncher navigator, CommandSink commandDispatcher, Context context) {
        this.navigator = Checks.notNull(navigator);
        this.commandDispatcher = Checks.notNull(commandDispatcher);
        this.context = Checks.notNull(context);
    }

    @Override
    public final void handle(ProtoMessage message, Map args) {
        LabelNode2 endpoint = message.mapsEndpoint;
        if (endpoint != null) {
            Uri mapsUri = null;
            if (endpoint.uri != null) {
                mapsUri = Uri.parse(endpoint.uri);
            }
            // A null uri still builds an intent; the check below sends that case to the fallback.
            Intent mapsIntent = new Intent("android.intent.action.VIEW", mapsUri);
            mapsIntent.setPackage("com.google.android.apps.maps");
            PackageManager pm = this.context.getPackageManager();
            // Falls back to the endpoint's command when the maps app can't handle the uri.
            if (mapsUri != null && pm.resolveActivity(mapsIntent, 65536) != null) {
                this.navigator.launch(mapsIntent, 2100, this);
                return;
            }
            // With no fallback command, nothing happens.
            if (endpoint.fallbackCommand != null) {
                this.commandDispatcher.dispatch(endpoint.fallbackCommand, args);
            }
        }
    }

    @Override
    public final boolean onResult(int i, int i2, Intent intent) {
        return false;
    }
}
