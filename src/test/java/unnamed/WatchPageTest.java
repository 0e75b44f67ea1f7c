package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchPageTest {
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    /**
     * A command with a watch endpoint, as a card's click sends it to the main screen's command sink,
     * goes through the screen's navigation router, which starts the watch screen with the whole
     * command as its navigation endpoint.
     */
    @Test
    public void watchEndpointOnTheMainScreenOpensTheWatchScreen() {
        WatchWhileActivity activity = ProgramStart.launch().get();
        ProtoMessage command = new ProtoMessage();
        command.watchEndpoint = new WatchEndpoint();
        command.watchEndpoint.videoId = "video-1";
        CommandSink sink = (CommandSink) ((ComponentGraph2) activity.getComponent()).commandSinkProvider.get();
        sink.dispatch(command, null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WatchWhileActivity.class.getName(), started.getComponent().getClassName());
        assertArrayEquals(ProtoParser.toByteArray(command), started.getByteArrayExtra("navigation_endpoint"));
    }
}
