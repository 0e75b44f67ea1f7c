package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveCreationTest {
    /** Waits as ProgramStart.await does, the clock moved on 100 ms a round for the page's retries. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        ProgramStart.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return done.getAsBoolean();
        });
    }

    /**
     * The live creation screen, opened over the started application as its first screen (as after a
     * restart of the program on it), creates a broadcast with the
     * title typed on its page: the server makes it and the screen shows its id. With no title the
     * server refuses each of the page's three attempts and the screen shows its error.
     */
    @Test
    public void goingLiveCreatesTheBroadcastAndNoTitleShowsTheError() throws Exception {
        StandInServer server = new StandInServer(List.of());
        System.setProperty(HostOverride.PROPERTY, server.start());
        try {
            LiveCreationActivity screen = Robolectric.buildActivity(LiveCreationActivity.class,
                    LiveCreationActivity.createIntent(RuntimeEnvironment.getApplication(), null)).setup().get();
            LiveBroadcastController page = (LiveBroadcastController) screen.getSupportFragmentManager()
                    .findFragmentByTag(LiveCreationActivity.LIVE_CREATION_FRAGMENT);
            TextView status = screen.findViewById(R.id.live_creation_status);
            page.titleView.setText("Morning stream");
            screen.findViewById(R.id.live_broadcast_go).performClick();
            await(() -> page.videoId != null);
            assertEquals("Morning stream", server.broadcasts().get(page.videoId));
            assertEquals(page.videoId, status.getText().toString());
            // The created broadcast's preview shows, and is taken down when going live again.
            View preview = screen.findViewById(R.id.live_creation_preview);
            assertEquals(View.VISIBLE, preview.getVisibility());

            page.titleView.setText("");
            screen.findViewById(R.id.live_broadcast_go).performClick();
            String error = screen.getString(2131886776);
            await(() -> error.equals(status.getText().toString()));
            assertEquals(View.GONE, preview.getVisibility());
            assertEquals(1, server.broadcasts().size());
            assertEquals(4, server.received().stream().filter(r -> r.path.endsWith("/live/create_broadcast")).count());
        } finally {
            ProgramStart.stopQueue();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }
}
