package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/** Opens an app's page in the device's app store, where one is installed. */
public final class StoreLauncher {
    static final String STORE_PACKAGE = "com.android.vending";

    private StoreLauncher() {
    }

    /** Whether the app store is installed on this device. */
    public static boolean isAvailable(Context context, Object deviceFlag) {
        try {
            context.getPackageManager().getPackageInfo(STORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the app's store page with the install referrer, in a new task when asked. */
    public static void launch(Activity activity, String packageName, String referrer, Object campaign, Object source,
            boolean newTask, Object deviceFlag, Object callback, Object extras) {
        Uri.Builder uri = new Uri.Builder().scheme("market").authority("details").appendQueryParameter("id", packageName);
        if (referrer != null && !referrer.isEmpty()) {
            uri.appendQueryParameter("referrer", referrer);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri.build()).setPackage(STORE_PACKAGE);
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger2.warn("No app store to open " + packageName);
        }
    }
}
