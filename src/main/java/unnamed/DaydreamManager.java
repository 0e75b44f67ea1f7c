/*
 * Registers a pending intent for the VR launch activity with the Daydream API. It does so only
 * when the enabled flag is set, the device is Daydream-ready and a recent enough VR app is
 * installed. stop() unregisters and closes the API and clears the handle, so the next start()
 * creates a fresh one. The package receiver held here calls start() and stop() when the VR package
 * is added or removed.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.apps.youtube.app.extensions.daydream.LaunchYouTubeVrActivity;
import com.google.vr.ndk.base.DaydreamApi;

public final class DaydreamManager {
    public static final ComponentName VR_COMPONENT = new ComponentName("com.google.android.apps.youtube.vr", "com.google.android.apps.youtube.vr.activities.YouTubeVrActivity");
    public boolean daydreamEnabled;
    private DaydreamApi daydreamApi;
    /**
     * Targets the VR component directly; isVrAppInstalled checks both that package's version and
     * that this intent resolves to an activity.
     */
    private Intent vrIntent = DaydreamApi.createVrIntent(VR_COMPONENT).setAction("android.intent.action.VIEW");
    public final BroadcastReceiver packageReceiver = new PackageChangeReceiver(this);
    public final Context context;
    private Intent launchIntent;

    public DaydreamManager(Context context) {
        this.context = Checks.notNull(context);
        this.launchIntent = new Intent(this.context, LaunchYouTubeVrActivity.class);
    }

    // True when a recent enough VR app is installed and can handle the VR intent.
    private final boolean isVrAppInstalled() {
        PackageManager pm = this.context.getPackageManager();
        try {
            // A version code at or below 10199000 counts as too old.
            if (pm.getPackageInfo(this.vrIntent.getComponent().getPackageName(), 0).versionCode <= 10199000L || this.vrIntent.resolveActivityInfo(this.context.getPackageManager(), 0) == null) {
                return false;
            }
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public final void start() {
        if (this.daydreamEnabled && DaydreamApi.isDaydreamReadyPlatform(this.context)) {
            if (isVrAppInstalled()) {
                if (this.daydreamApi == null) {
                    this.daydreamApi = DaydreamApi.create(this.context);
                }
                // A null result from create leaves start() without registering, and a later
                // start() tries again.
                if (this.daydreamApi != null) {
                    // A repeat registration updates the existing pending intent.
                    this.daydreamApi.registerDaydreamIntent(PendingIntent.getActivity(this.context, 0, this.launchIntent, PendingIntent.FLAG_UPDATE_CURRENT));
                    return;
                }
                return;
            }
            // When the VR app is missing or too old, any earlier registration is dropped.
            stop();
        }
    }

    public final void stop() {
        if (this.daydreamApi != null) {
            this.daydreamApi.unregisterDaydreamIntent();
            this.daydreamApi.close();
            this.daydreamApi = null;
        }
    }
}
