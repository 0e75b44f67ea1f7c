/*
 * Host interface that exposes a session, settings, a notifier and a pending intent, and takes
 * callbacks and key events.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Handler;
import android.view.KeyEvent;

public interface ChatHost {
    HostSession getSession();

    void attach(HostCallback callback);

    void attachWithHandler(HostCallback callback, Handler handler);

    boolean onKeyEvent(KeyEvent event);

    PlaybackState3 getSettings();

    SessionCallback4 getNotifier();

    PendingIntent getPendingIntent();
}
