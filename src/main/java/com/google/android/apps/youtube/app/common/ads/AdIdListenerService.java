package com.google.android.apps.youtube.app.common.ads;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service the application component hands the ad id to once it is ready; it offers no binding. */
public class AdIdListenerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
