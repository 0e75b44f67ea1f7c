package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.apps.youtube.app.common.notification.GcmBroadcastReceiver;
import com.google.android.apps.youtube.app.extensions.reel.activity.ReelCameraActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
    /**
     * Runs after each test so requests still queued deliver their outcomes on this test's looper
     * and the queue's dispatcher is stopped.
     */
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    /**
     * Broadcasts a receive intent, limited by setPackage to this app's receivers, carrying a
     * title, a message and the given tag.
     */
    private static void push(Application app, String tag) {
        app.sendBroadcast(new Intent(GcmBroadcastReceiver.ACTION_RECEIVE).setPackage(app.getPackageName())
                .putExtra("title", "New video").putExtra("message", "A channel you follow uploaded").putExtra("tag", tag));
        // The broadcast is only handled once the main looper runs, so callers can assert straight
        // after push returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPushMessageIsShownAsANotificationThatOpensTheMainScreen() {
        Application app = ProgramStart.launch().get().getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        push(app, "upload");
        // Looks the notification up by the pushed tag and id 1.
        Notification shown = shadowOf(manager).getNotification("upload", 1);
        assertNotNull(shown);
        assertEquals("New video", shadowOf(shown).getContentTitle().toString());
        assertEquals("A channel you follow uploaded", shadowOf(shown).getContentText().toString());
        // The content intent saved in the pending intent must name the main screen's class.
        assertEquals(WatchWhileActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
        // On the channel the app made for it, and gone once tapped.
        assertEquals("generic_notifications", shown.getChannelId());
        assertNotNull(manager.getNotificationChannel("generic_notifications"));
        assertTrue((shown.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        // With video notifications turned off in the settings, a message shows nothing.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("video_notifications_enabled", false).commit();
        // A new tag is used, so a null lookup cannot be mixed up with the earlier upload
        // notification, which is still posted.
        push(app, "later");
        assertNull(shadowOf(manager).getNotification("later", 1));
    }

    /**
     * A notification's commands that reach the application's command map (through the reel
     * camera's sink, whose router falls back on it) go to the server: the notification's
     * interaction recorded, and a channel's notification setting sent for its account, on while
     * video notifications are on in the settings and off once they are off.
     */
    @Test
    public void aNotificationsCommandsReachTheServerThroughTheApplicationsHandlers() throws Exception {
        StandInServer server = new StandInServer(List.of());
        // start returns the server's base URL, and the host override sends the app's requests
        // there until the finally clears it.
        System.setProperty(HostOverride.PROPERTY, server.start());
        WatchWhileActivity main = ProgramStart.launch().get();
        try {
            // The reel camera activity is built only for its command sink, and the main screen
            // serves as its starting context.
            CommandSink sink = (CommandSink) Robolectric.buildActivity(ReelCameraActivity.class,
                    new Intent(main, ReelCameraActivity.class)).setup().get().commandSink;
            ProtoMessage record = new ProtoMessage();
            record.recordNotificationEndpoint = new NotificationEndpointNode();
            record.recordNotificationEndpoint.serializedParams = "opened-upload".getBytes();
            // An empty command array gives the record endpoint nothing to run after it records the
            // interaction.
            record.recordNotificationEndpoint.commands = new ProtoMessage[0];
            sink.dispatch(record, null);
            ProtoMessage setting = new ProtoMessage();
            setting.notificationSettings = new MultiBranchNode();
            setting.metadata = new CommandMetadata();
            setting.metadata.endpoint = new ProtoMessage();
            setting.metadata.accountId = "account-1";
            setting.metadata.channelIds = new String[] {"UC-channel-1"};
            sink.dispatch(setting, null);

            // A supplier rather than a list, because every call re-reads the server's growing log;
            // requests outside /api/notification/ are filtered out.
            Supplier<List<StandInServer.Received>> sent = () -> server.received().stream()
                    .filter(request -> request.path.startsWith("/api/notification/")).collect(Collectors.toList());
            // The assertions below expect the record request at index 0 and the preference at
            // index 1, the order in which they were dispatched.
            ProgramStart.await(() -> sent.get().size() == 2);
            assertEquals("/api/notification/record_interactions", sent.get().get(0).path);
            assertEquals(List.of("opened-upload"), sent.get().get(0).strings);
            assertEquals("/api/notification/modify_channel_preference", sent.get().get(1).path);
            assertEquals(List.of("account-1", "UC-channel-1"), sent.get().get(1).strings);
            ModifyChannelPreferenceProto on = preferenceIn(sent.get().get(1));
            assertTrue(on.enabled);
            assertEquals(1, on.preferenceType);

            // With video notifications turned off in the settings, the channel's setting is sent off.
            PreferenceManager.getDefaultSharedPreferences(main).edit().putBoolean("video_notifications_enabled", false).commit();
            // The same setting message is dispatched again, and only the preference has changed,
            // so the log grows from 2 to 3.
            sink.dispatch(setting, null);
            ProgramStart.await(() -> sent.get().size() == 3);
            ModifyChannelPreferenceProto off = preferenceIn(sent.get().get(2));
            assertFalse(off.enabled);
            // Across the three sends the preference type goes 1, then 3, then 2 as the settings
            // change.
            assertEquals(3, off.preferenceType);

            // With the app's notifications also blocked in the system settings, it is sent as type 2.
            shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
            sink.dispatch(setting, null);
            ProgramStart.await(() -> sent.get().size() == 4);
            ModifyChannelPreferenceProto blocked = preferenceIn(sent.get().get(3));
            assertEquals(2, blocked.preferenceType);
        } finally {
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /** The channel preference a modify_channel_preference request carried. */
    private static ModifyChannelPreferenceProto preferenceIn(StandInServer.Received request) throws Exception {
        ModifyChannelPreferenceProto preference = new ModifyChannelPreferenceProto();
        // The request's raw body bytes are merged into an empty proto, so only the fields the body
        // holds are set.
        ProtoParser.mergeFrom(preference, request.body);
        return preference;
    }
}
