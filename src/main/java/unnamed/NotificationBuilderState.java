/*
 * Builds a platform Notification.Builder from the app's NotificationBuilder. The constructor
 * copies the notification's time, icon, flags and texts, and turns each app action into a platform
 * action. It also keeps the content view and an extras bundle. Styles reach the platform builder
 * through getBuilder, so they can only work on it after the constructor has finished.
 */
package unnamed;

import android.app.Notification;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.List;

/**
 * One build of a notification: the platform builder set up from the app's builder, with the
 * extras and content view that the build adds.
 */
public final class NotificationBuilderState {
    public final NotificationBuilder builder;
    public final Notification.Builder platformBuilder;
    public final Bundle extras = new Bundle();
    public final List actions = new ArrayList();
    public RemoteViews contentView;

    public NotificationBuilderState(NotificationBuilder builder) {
        this.builder = builder;
        Notification n = builder.notification;
        // On API 26 and later, with a non-null channel id, the builder is bound to that channel.
        // Otherwise the builder is made without one, because the channel constructor does not
        // exist before API 26.
        platformBuilder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && builder.channelId != null
                ? new Notification.Builder(builder.context, builder.channelId)
                : new Notification.Builder(builder.context);
        // Each flag becomes a boolean by masking. With FLAG_ONGOING_EVENT set and FLAG_AUTO_CANCEL
        // clear, setOngoing gets true and setAutoCancel gets false. The other values are passed on
        // as the app builder holds them.
        platformBuilder.setWhen(n.when)
                .setShowWhen(builder.showWhen)
                .setSmallIcon(n.icon, n.iconLevel)
                .setTicker(n.tickerText)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(n.defaults)
                .setContentTitle(builder.contentTitle)
                .setContentText(builder.contentText)
                .setContentInfo(builder.contentInfo)
                .setSubText(builder.subText)
                .setContentIntent(builder.contentIntent)
                .setDeleteIntent(n.deleteIntent)
                .setLargeIcon(builder.largeIcon)
                .setNumber(builder.number)
                .setProgress(builder.progressMax, builder.progress, builder.progressIndeterminate)
                .setPriority(builder.priority)
                .setLocalOnly(builder.localOnly)
                .setGroup(builder.groupKey)
                .setGroupSummary(builder.groupSummary)
                .setSortKey(builder.sortKey)
                .setVisibility(builder.visibility)
                .setColor(builder.color)
                .setCategory(builder.category);
        // Each action is rebuilt as a platform action with its icon, title, intent and extras, and
        // added to the platform builder in list order. It is also kept in actions. An element that
        // is not a NotificationAction throws ClassCastException.
        for (Object item : builder.actions) {
            NotificationAction action = (NotificationAction) item;
            Notification.Action.Builder actionBuilder =
                    new Notification.Action.Builder(action.icon, action.title, action.actionIntent);
            if (action.getExtras() != null) {
                actionBuilder.addExtras(action.getExtras());
            }
            platformBuilder.addAction(actionBuilder.build());
            actions.add(action);
        }
        contentView = builder.contentView;
        // Below API 24 the extras bundle is not given to the platform builder. From API 24 on, it
        // becomes the builder's extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            platformBuilder.setExtras(extras);
        }
    }

    /** The platform builder, on which a style sets itself. */
    public final Notification.Builder getBuilder() {
        return platformBuilder;
    }
}
