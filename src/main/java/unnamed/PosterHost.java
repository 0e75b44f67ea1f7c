package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The cast notification presenter's display of local notifications: show() builds and posts the
 * item's stored notification on the executor (LocalNotificationPoster) and reports the outcome
 * on the handler; hide() takes the notification down.
 */
final class PosterHost implements NotificationDisplay {
    final Context context;
    final Handler handler;
    final NotificationVeLogger logger;
    final NotificationSuppressor suppressor;
    final int smallIcon;
    /** Whether the notification stays when tapped. */
    final Provider2 sticky;
    final NotificationManager notifier;
    private final Executor executor;
    /** The stored notifications, by item id. */
    private final Map entries;
    /** What a tap on the notification opens. */
    private final Intent contentIntent;

    PosterHost(Context context, Handler handler, Executor executor, NotificationVeLogger logger, NotificationSuppressor suppressor,
            int smallIcon, Provider2 sticky, Map entries, Intent contentIntent) {
        this.context = context;
        this.handler = handler;
        this.executor = executor;
        this.logger = logger;
        this.suppressor = suppressor;
        this.smallIcon = smallIcon;
        this.sticky = sticky;
        this.notifier = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.entries = entries;
        this.contentIntent = contentIntent;
    }

    NotificationEntry findEntry(Object itemId) {
        return (NotificationEntry) entries.get(itemId);
    }

    /** The tap's intent, with the item's extras and the screen it is logged against. */
    PendingIntent buildContentIntent(SeekTarget item, LoggingScreen screen, Bundle payload) {
        Intent intent = new Intent(contentIntent).putExtra("INTERACTION_SCREEN", screen);
        if (payload != null) {
            intent.putExtras(payload);
        }
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public void show(SeekTarget item, ShowResultListener listener) {
        executor.execute(new LocalNotificationPoster(this, item, listener));
    }

    @Override
    public void hide() {
        notifier.cancel("local-notifications", 6);
    }
}
