package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchPageTest {
    private final StandInServer server = new StandInServer(List.of(new StandInServer.Video("video-1", "First video", "Channel", 60)));

    @After
    public void stop() {
        ProgramStart.stopQueue();
        server.stop();
        System.clearProperty(HostOverride.PROPERTY);
    }

    /** The watch screen that the main screen's command sink starts for a watch command on this video. */
    private WatchWhileActivity openFromTheSink(String videoId) {
        WatchWhileActivity activity = ProgramStart.launch().get();
        ProtoMessage command = PlaybackDestination.fromVideoId(videoId);
        CommandSink sink = (CommandSink) ((ComponentGraph2) activity.getComponent()).commandSinkProvider.get();
        sink.dispatch(command, null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WatchWhileActivity.class.getName(), started.getComponent().getClassName());
        assertArrayEquals(ProtoParser.toByteArray(command), started.getByteArrayExtra("navigation_endpoint"));
        return Robolectric.buildActivity(WatchWhileActivity.class, started).setup().visible().get();
    }

    /**
     * A command with a watch endpoint, as a card's click sends it to the main screen's command sink,
     * starts the watch screen with the whole command as its navigation endpoint; that screen's
     * sequencer asks the server for the video's player response, and the video's stream plays on
     * the application's player once the page's video view has its surface; a tap on the playing
     * video shows the controls over it, whose play/pause button pauses and plays it again, showing
     * the state it leaves.
     */
    @Test
    public void videoOpenedFromTheMainScreensSinkPlays() throws Exception {
        System.setProperty(HostOverride.PROPERTY, server.start());
        WatchWhileActivity watch = openFromTheSink("video-1");
        MedialibPlayer player = (MedialibPlayer) ((ComponentGraph) ComponentLocator.from(watch.getApplication())).medialibPlayerProvider.get();
        OmegaSequencer sequencer = (OmegaSequencer) watch.watchPage.sequencer;
        ProgramStart.await(() -> sequencer.context.stage == WatchState.VIDEO_WATCH_LOADED);
        watch.watchPage.videoView.onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
        assertTrue(player.isPlaying());
        ExoPlayer2 engine = (ExoPlayer2) ((SwitchingSource) ((Adapter2) player.player).player).delegate;
        assertEquals("video-1", engine.tracksById.get(System.getProperty(HostOverride.PROPERTY) + "/videoplayback?id=video-1").videoId);
        View button = watch.watchPage.controls.findViewById(R.id.play_pause_button);
        assertFalse(button.isShown());
        tap(watch.getWindow().getDecorView(), watch.watchPage.videoView);
        assertTrue(button.isShown());
        button.performClick();
        assertFalse(player.isPlaying());
        assertFalse(button.isSelected());
        assertTrue(button.isShown());
        button.performClick();
        assertTrue(player.isPlaying());
        assertTrue(button.isSelected());
    }

    /** A finger's tap on the screen at the middle of the view: down, then up at the same place. */
    private static void tap(View screen, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        ProgramStart.touch(screen, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f);
    }

    /** An unknown video, refused by the server, shows the player's error on the watch page's controls. */
    @Test
    public void unknownVideoShowsThePlayersError() throws Exception {
        System.setProperty(HostOverride.PROPERTY, server.start());
        WatchWhileActivity watch = openFromTheSink("missing");
        TextView title = watch.watchPage.controls.findViewById(R.id.title_text);
        ProgramStart.await(() -> title.getText().toString().equals("There was an error with the video"));
    }
}
