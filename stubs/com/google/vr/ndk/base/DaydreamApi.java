/*
 * Stand-in for the VR SDK's Daydream entry point (no registry serves it; the device is not
 * rebuilt). This machine is no VR platform: isDaydreamReadyPlatform answers false, so callers keep
 * to their non-VR path. The members are the ones this project calls.
 */
package com.google.vr.ndk.base;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class DaydreamApi {
    private DaydreamApi() {
    }

    /** An intent that starts the component in VR. */
    public static Intent createVrIntent(ComponentName component) {
        return new Intent().setComponent(component).addCategory("com.google.intent.category.DAYDREAM");
    }

    public static boolean isDaydreamReadyPlatform(Context context) {
        return false;
    }

    public static DaydreamApi create(Context context) {
        return new DaydreamApi();
    }

    /** The intent that a headset's insertion would send; without a headset it is never sent, so it is not kept. */
    public void registerDaydreamIntent(PendingIntent intent) {
    }

    public void unregisterDaydreamIntent() {
    }

    public void close() {
    }
}
