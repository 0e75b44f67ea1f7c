package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    /**
     * The controls' player state, made by the watch screen's state factory through the app's
     * own controls state factory, drives the application's player: the controls' play/pause
     * button (a click pauses while playing, plays while paused and plays from the start once ended) and a seek (as the rewind and
     * forward buttons and the time bar make it) reach the playing stream.
     */
    @Test
    public void controlsPauseSeekAndPlayThePlayer() {
        WatchWhileActivity activity = ProgramStart.launch().get();
        ComponentGraph2 graph = (ComponentGraph2) activity.getComponent();
        MedialibPlayer player = (MedialibPlayer) graph.component.medialibPlayerProvider.get();
        MediaStreamInfo stream = new MediaStreamInfo(new StreamTrack[] {
                new StreamTrack("http://localhost/videoplayback?id=video-1", "video-1", 60_000L)}, null, 1.0f);
        player.prepare(stream, MedialibPlayer.ofPosition(0L), "cpn-1", MediaFormat2.DEFAULT, null, SeekPolicy.DEFAULT, 1.0f, 1.0f, true);
        PlayerEvent controller = (PlayerEvent) new PresenterThreeControlsProviderFactory(graph.presenterBuilderProvider, () -> null).get();
        // What the controls view's setController hands its play/pause button.
        ImageView button = new ImageView(activity);
        ProgressOverlay playPause = new ProgressOverlay(button);
        playPause.playerListener = controller;

        playPause.setPlaybackState(OverlayLayout.playing());
        button.performClick();
        assertFalse(player.isPlaying());
        controller.seekTo(30_000L);
        assertEquals(30_000L, player.getPosition());
        playPause.setPlaybackState(OverlayLayout.paused());
        button.performClick();
        assertTrue(player.isPlaying());
        assertEquals(30_000L, player.getPosition());
        // Ended: a click plays the video again from its start.
        playPause.setPlaybackState(new OverlayLayout(PlaybackStatus.ENDED, false, false));
        button.performClick();
        assertTrue(player.isPlaying());
        assertEquals(0L, player.getPosition());
    }
}
