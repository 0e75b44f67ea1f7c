/*
 * Turns watch notifications that carry an inbox endpoint into in-app messages. handleNotification
 * runs on the caller's thread. If notifications are not suppressed in the settings and the
 * notification has non-empty text, it posts a ShowInboxMessageRunnable to the handler and returns
 * true; the runnable then builds the message on the handler's thread. Every other case returns
 * false.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class WatchWhileNotificationHandler implements NotificationHandler {
    public final WatchWhileActivity activity;
    public final CommandSink endpointResolver;
    private Handler handler;
    public final GridSectionController notificationManager;
    private PlayerSettings settings;

    public WatchWhileNotificationHandler(WatchWhileActivity watchWhileActivity, PlayerSettings playerSettings, Handler handler, GridSectionController deferredQueueManager, CommandSink commandSink) {
        this.activity = Checks.checkNotNull(watchWhileActivity);
        this.settings = playerSettings;
        this.handler = Checks.checkNotNull(handler);
        this.notificationManager = Checks.checkNotNull(deferredQueueManager);
        this.endpointResolver = Checks.checkNotNull(commandSink);
    }

    @Override
    public final boolean handleNotification(WatchNotification watchNotification) {
        BasicNotificationData basicNotificationData = null;
        if (!this.settings.isSuppressed() && watchNotification.inboxEndpoint != null) {
            // The data is used only when both basicNotificationData and its text are present;
            // otherwise the local stays null and the debug line is logged.
            if (!(watchNotification.basicNotificationData == null || watchNotification.basicNotificationData.text == null)) {
                basicNotificationData = watchNotification.basicNotificationData;
            }
            if (basicNotificationData != null) {
                // The text is converted to a Spanned and then to a plain string, which drops
                // formatting; empty text returns false without logging.
                String text = TextFormatter.toSpanned(basicNotificationData.text).toString();
                if (!TextUtils.isEmpty(text)) {
                    this.handler.post(new ShowInboxMessageRunnable(this, text, watchNotification.inboxEndpoint));
                    return true;
                }
            } else {
                Logger2.debug("Notification with an inboxEndpoint did not have basicNotificationData and/or text.");
            }
        }
        return false;
    }
}
