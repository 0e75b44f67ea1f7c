package com.google.android.libraries.youtube.mdx.notification;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The local notification's actions: its turn-off button takes the notification down (a dismissed
 * one is already gone).
 */
public class LocalNotificationsBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if ("com.google.android.libraries.youtube.mdx.background.actions.TURN_OFF".equals(intent.getAction())) {
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel("local-notifications", 6);
        }
    }
}
