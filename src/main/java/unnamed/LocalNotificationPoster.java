/*
 * Builds and posts a local notification for a seek target, then reports the outcome through a
 * ShowResultListener on the host's handler. It looks up the target's entry, logs visual elements,
 * and assembles the content, a turn-off action, content and delete intents and an optional
 * big-text style. The notification is posted only when the host's suppressor is inactive. The
 * listener still hears onShown when suppressed, and hears onNotShown only when no entry exists.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.youtube.mdx.notification.LocalNotificationsBroadcastReceiver;

final class LocalNotificationPoster implements Runnable {
    private PosterHost host;
    private SeekTarget item;
    private ShowResultListener callback;

    @Override
    public final void run() {
        PosterHost host = this.host;
        SeekTarget item = this.item;
        ShowResultListener callback = this.callback;
        // A missing entry is the only path to onNotShown; in that case nothing is logged or built.
        NotificationEntry entry = host.findEntry(item.itemId);
        if (entry == null) {
            host.handler.post(callback::onNotShown);
        } else {
            NotificationContent content = entry.getContent();
            NotificationVeLogger veLogger = host.logger;
            // Suppressed and unsuppressed runs log different status elements.
            StatusCode element = host.suppressor.isSuppressed() ? NotificationVeLogger.secondaryVisualElement : NotificationVeLogger.primaryVisualElement;
            veLogger.logger.logWithStatus(element, null, null);
            veLogger.logger.logVisualElement(NotificationVeLogger.suggestedPlaylistNotif, null);
            veLogger.logger.logVisualElement(NotificationVeLogger.suggestedPlaylistDismiss, null);
            // The screen fetched after these logs goes into both broadcast intents as the
            // INTERACTION_SCREEN extra.
            LoggingScreen screen = veLogger.logger.getScreenLogger();
            Context context = host.context;
            NotificationBuilder builder = new NotificationBuilder(context, (byte) 0);
            builder.visibility = 1;
            builder.color = ColorResolver.resolveColor(host.context, 2131493010);
            NotificationBuilder chain = builder.setSmallIcon(host.smallIcon);
            chain.largeIcon = content.getLargeIcon();
            // Auto-cancel is the inverse of the host's sticky flag: when sticky yields true, the
            // notification stays after a tap.
            chain = chain.setContentTitle(content.getTitle()).setContentText(content.getText()).setAutoCancel(!((Boolean) host.sticky.get()).booleanValue());
            String turnOffLabel = host.context.getResources().getString(2131887683);
            Intent turnOffIntent = new Intent(context, LocalNotificationsBroadcastReceiver.class);
            turnOffIntent.setAction("com.google.android.libraries.youtube.mdx.background.actions.TURN_OFF");
            turnOffIntent.putExtra("INTERACTION_SCREEN", screen);
            // Both broadcasts use request code 0 with FLAG_UPDATE_CURRENT. Their actions differ,
            // so they remain separate PendingIntents, and posting again replaces the screen extra
            // of an existing one.
            PendingIntent turnOffBroadcast = PendingIntent.getBroadcast(host.context, 0, turnOffIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            chain = chain.addAction(new ActionBuilder(0, turnOffLabel, turnOffBroadcast).build());
            chain.contentIntent = host.buildContentIntent(item, screen, entry.getPayload());
            Intent dismissIntent = new Intent(context, LocalNotificationsBroadcastReceiver.class);
            dismissIntent.setAction("com.google.android.libraries.youtube.mdx.background.actions.DISMISS");
            dismissIntent.putExtra("INTERACTION_SCREEN", screen);
            chain.setDeleteIntent(PendingIntent.getBroadcast(host.context, 0, dismissIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            StyleData style = content.getStyle();
            // The style is optional; without style data the notification shows only its title and
            // text.
            if (style != null) {
                BigTextStyle styleBuilder = new BigTextStyle().setBigContentTitle(style.getBigTitle()).setSummaryText(style.getSummaryText()).setBigText(style.getContentText());
                styleBuilder.bigPicture = style.getBigPicture();
                builder.setStyle(styleBuilder);
            }
            NotificationChannelHelper.applyGenericChannel(builder);
            // Suppression blocks only the post itself: the logging and building above still run,
            // and onShown below is still posted.
            if (!host.suppressor.isSuppressed()) {
                // Tag and id are fixed, so each new post replaces the previous local notification
                // instead of adding another.
                host.notifier.notify("local-notifications", 6, builder.build());
            }
            host.handler.post(callback::onShown);
        }
    }

    LocalNotificationPoster(PosterHost host, SeekTarget item, ShowResultListener callback) {
        super();
        this.host = host;
        this.item = item;
        this.callback = callback;
    }
}
