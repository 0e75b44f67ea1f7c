/*
 * Broadcast receiver that starts the Daydream manager when the VR app's package is added and stops
 * it when that package is removed. Other packages and actions are ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

final class PackageChangeReceiver extends BroadcastReceiver {
    private DaydreamManager manager;

    PackageChangeReceiver(DaydreamManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String packageName;
        Uri uri = intent.getData();
        if (uri == null) {
            packageName = null;
        } else {
            // For package broadcasts the data uri has the form package:<name>, so the
            // scheme-specific part is the package name. A missing uri leaves the name null, which
            // matches nothing.
            packageName = uri.getEncodedSchemeSpecificPart();
        }
        switch (intent.getAction()) {
            case "android.intent.action.PACKAGE_ADDED":
                if (DaydreamManager.VR_COMPONENT.getPackageName().equals(packageName)) {
                    this.manager.start();
                }
                break;
            case "android.intent.action.PACKAGE_REMOVED":
                if (DaydreamManager.VR_COMPONENT.getPackageName().equals(packageName)) {
                    this.manager.stop();
                }
                break;
            default:
                break;
        }
    }
}
