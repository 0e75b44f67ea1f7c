package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.apps.youtube.app.common.notification.GcmBroadcastReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
    private static void push(Application app, String tag) {
        app.sendBroadcast(new Intent(GcmBroadcastReceiver.ACTION_RECEIVE).setPackage(app.getPackageName())
                .putExtra("title", "New video").putExtra("message", "A channel you follow uploaded").putExtra("tag", tag));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPushMessageIsShownAsANotificationThatOpensTheMainScreen() {
        Application app = ProgramStart.launch().get().getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        push(app, "upload");
        Notification shown = shadowOf(manager).getNotification("upload", 1);
        assertNotNull(shown);
        assertEquals("New video", shadowOf(shown).getContentTitle().toString());
        assertEquals("A channel you follow uploaded", shadowOf(shown).getContentText().toString());
        assertEquals(WatchWhileActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());

        // With video notifications turned off in the settings, a message shows nothing.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("video_notifications_enabled", false).commit();
        push(app, "later");
        assertNull(shadowOf(manager).getNotification("later", 1));
    }
}
