package com.google.android.apps.youtube.app.common.notification;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.WatchWhileActivity;

import unnamed.NotificationBuilder;
import unnamed.NotificationChannelHelper;
import unnamed.NotificationPayload;
import unnamed.NotificationPayloadBuilder;
import unnamed.NotificationSettings;
import unnamed.R;

/**
 * Receives a push message and shows it as a notification that opens the main screen. The push
 * service delivers each message as a broadcast whose extras carry its title, text and tag.
 */
public class GcmBroadcastReceiver extends BroadcastReceiver {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    static final String CHANNEL_ID = "generic_notifications";
    static final int NOTIFICATION_ID = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Nothing is shown while the user has turned video notifications off in the settings.
        if (!ACTION_RECEIVE.equals(intent.getAction())
                || !new NotificationSettings(PreferenceManager.getDefaultSharedPreferences(context)).isEligible()) {
            return;
        }
        NotificationPayloadBuilder payloadBuilder = new NotificationPayloadBuilder();
        payloadBuilder.title = intent.getStringExtra("title");
        payloadBuilder.message = intent.getStringExtra("message");
        payloadBuilder.tag = intent.getStringExtra("tag");
        NotificationPayload payload = new NotificationPayload(payloadBuilder);
        // A message with neither title nor text has nothing to show.
        if (TextUtils.isEmpty(payload.title) && TextUtils.isEmpty(payload.message)) {
            return;
        }
        Intent open = new Intent(context, WatchWhileActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        NotificationBuilder builder = new NotificationBuilder(context, (byte) 0)
                .setSmallIcon(R.drawable.ic_push_notification)
                .setContentTitle(payload.title)
                .setContentText(payload.message)
                .setAutoCancel(true);
        builder.contentIntent = PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE);
        NotificationChannelHelper.applyChannel(context, builder, CHANNEL_ID,
                context.getString(R.string.push_notification_channel), NotificationManager.IMPORTANCE_DEFAULT, true);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(payload.tag, NOTIFICATION_ID, builder.build());
    }
}
