package com.google.android.apps.youtube.app.common.upload;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ComponentLocator;
import unnamed.UploadCallbackProvider;
import unnamed.UploadService;

/**
 * The app's upload service: the app's component fills it in when it is created. Its boot receiver
 * (enabled while uploads are pending, see UploadService.enableComponent) starts it again after
 * the device restarts.
 */
public class MainAppUploadService extends UploadService {
    @Override
    public void setUpComponents() {
        ((UploadCallbackProvider) ComponentLocator.getComponent(this)).getListener()
                .onUploadFinished(this);
    }

    /** Starts the upload service once the device has booted. */
    public static class BootReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            context.startService(new Intent(context, MainAppUploadService.class));
        }
    }
}
