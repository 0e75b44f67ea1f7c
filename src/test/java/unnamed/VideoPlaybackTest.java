package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.os.SystemClock;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoPlaybackTest {
    /**
     * The application's media player (the medialib player over its engine and the switching source
     * that its factory builds): a video's stream is taken by the engine's player, whose playback
     * state loads it under the content playback id and plays it; pausing and seeking while paused
     * reach the engine, the paused seek told to the load's listener; prepared for another
     * playback, the stream is loaded again under its id. A stream with nothing
     * to play goes to the handler that takes none: nothing plays, and it cannot be opened.
     */
    @Test
    public void streamIsLoadedPlayedPausedAndSought() {
        ComponentGraph graph = (ComponentGraph) ComponentLocator.getComponent(RuntimeEnvironment.getApplication());
        MedialibPlayer player = (MedialibPlayer) graph.medialibPlayerProvider.get();
        SwitchingSource source = (SwitchingSource) ((Adapter2) player.player).player;
        List<String> told = new ArrayList<>();
        SeekPolicy seekPolicy = recording(told);
        String address = "http://localhost/videoplayback?id=video-1";
        MediaStreamInfo stream = new MediaStreamInfo(new StreamTrack[] {new StreamTrack(address, "video-1", 60_000L)}, null, 1.0f);

        player.prepare(stream, MedialibPlayer.ofPosition(0L), "cpn-1", MediaFormat2.DEFAULT, null, seekPolicy, 1.0f, 1.0f, true);
        assertTrue(player.isPlaying());
        ExoPlayer2 engine = (ExoPlayer2) source.delegate;
        assertNotNull(engine.internalPlayer.getSource());
        assertEquals("cpn-1", engine.contentPlaybackId);
        assertEquals("video-1", engine.tracksById.get(address).videoId);
        assertEquals(60_000L, player.getDuration());

        // Paused, sought and played again (the player's state then: PlayerControlsTest, through the controls).
        player.pausePlayback();
        player.seekTo(30_000L);
        assertEquals(List.of("onPlaybackRateChange[1.0]", "onPausedSeeking[30000]"), told);
        player.play();
        // The same stream prepared for another playback is loaded again under its own id.
        player.prepare(stream, MedialibPlayer.ofPosition(0L), "cpn-3", MediaFormat2.DEFAULT, null, seekPolicy, 1.0f, 1.0f, true);
        assertEquals("cpn-3", engine.contentPlaybackId);

        MediaStreamInfo unplayable = new MediaStreamInfo(new StreamTrack[0], null, 1.0f);
        player.prepare(unplayable, MedialibPlayer.ofPosition(0L), "cpn-2", MediaFormat2.DEFAULT, null, seekPolicy, 1.0f, 1.0f, true);
        assertFalse(player.isPlaying());
        assertEquals(-1L, player.getPosition());
        assertThrows(OpenException.class, () -> player.open(unplayable, MediaFormat2.DEFAULT, true));
    }

    /**
     * Played on a video view: the load waits while the view has no surface (reported unavailable to
     * the load's listener by the engine's surface check once the retry delay has passed), and
     * starts once the view tells that its surface is ready, the surface then handed to the engine,
     * which drops it once the view loses it.
     */
    @Test
    public void streamWaitsForTheVideoViewsSurface() {
        ComponentGraph graph = (ComponentGraph) ComponentLocator.getComponent(RuntimeEnvironment.getApplication());
        MedialibPlayer player = (MedialibPlayer) graph.medialibPlayerProvider.get();
        SwitchingSource source = (SwitchingSource) ((Adapter2) player.player).player;
        TextureVideoView view = new TextureVideoView(RuntimeEnvironment.getApplication());
        MediaStreamInfo stream = new MediaStreamInfo(new StreamTrack[] {
                new StreamTrack("http://localhost/videoplayback?id=video-1", "video-1", 60_000L)}, null, 1.0f);

        player.setRenderer(view);
        List<String> told = new ArrayList<>();
        player.prepare(stream, MedialibPlayer.ofPosition(0L), "cpn-1", MediaFormat2.DEFAULT, view, recording(told), 1.0f, 1.0f, true);
        ExoPlayer2 engine = (ExoPlayer2) source.delegate;
        assertNull(engine.internalPlayer.getSource());
        // The engine's surface check comes after the retry delay, the surface still missing.
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + MediaFormat2.DEFAULT.getRetryDelayMs() + 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("onError[unnamed.PlaybackError: surfaceunavailable]"), told);
        SurfaceTexture texture = new SurfaceTexture(0);
        view.onSurfaceTextureAvailable(texture, 640, 360);
        assertNotNull(engine.internalPlayer.getSource());
        assertSame(view.getSurface(), engine.surface);
        assertTrue(player.isPlaying());
        view.onSurfaceTextureDestroyed(texture);
        assertNull(engine.surface);
        // Lost again, the surface is given a new retry delay: nothing is reported at once.
        player.seekTo(10_000L);
        assertEquals(List.of("onError[unnamed.PlaybackError: surfaceunavailable]", "onPlaybackRateChange[1.0]"), told);
    }

    /** A load's listener that notes each call it is told, with its arguments. */
    private static SeekPolicy recording(List<String> told) {
        return (SeekPolicy) Proxy.newProxyInstance(SeekPolicy.class.getClassLoader(),
                new Class[] {SeekPolicy.class}, (proxy, method, args) -> {
                    told.add(method.getName() + Arrays.toString(args));
                    return null;
                });
    }
}
