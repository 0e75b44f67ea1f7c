package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPlaybackTest {
    /**
     * The medialib player's switching source, with the handlers its factory gives that are in the
     * build (the one that takes nothing first, the engine's player): a video's stream is taken by the
     * engine's player, whose playback state loads it under the content playback id and plays it;
     * pausing, seeking while paused and playing again reach the engine, the seek told to the load's
     * seek policy. A stream with nothing to play goes to the handler that takes none: nothing plays,
     * and no playback session can be made for it.
     */
    @Test
    public void streamIsLoadedPlayedPausedAndSought() {
        ExoPlayer2 engine = new ExoPlayer2();
        SwitchingSource player = new SwitchingSource(new NoOpPlayback(), engine, new NoOpPlayback());
        List<String> told = new ArrayList<>();
        SeekPolicy seekPolicy = (SeekPolicy) Proxy.newProxyInstance(SeekPolicy.class.getClassLoader(),
                new Class[] {SeekPolicy.class}, (proxy, method, args) -> {
                    told.add(method.getName() + Arrays.toString(args));
                    return null;
                });
        String address = "http://localhost/videoplayback?id=video-1";
        MediaStreamInfo stream = new MediaStreamInfo(new StreamTrack[] {new StreamTrack(address, "video-1", 60_000L)}, null, 1.0f);

        player.load(stream, new StartPosition(0L), "cpn-1", MediaFormat2.DEFAULT, null, seekPolicy, 1.0f, 1.0f, true);
        assertTrue(player.isPlaying());
        assertEquals("cpn-1", engine.internalPlayer.getSource().manifest.contentPlaybackId);
        assertEquals(address, engine.internalPlayer.getSource().manifest.tracks.get(0).url);
        assertEquals(60_000L, player.getDurationMs());

        player.pause();
        assertTrue(player.isPaused());
        player.seekTo(30_000L);
        assertEquals(30_000L, player.getCurrentPositionMs());
        assertEquals(List.of("onPlaybackRateChange[1.0]", "onPausedSeeking[30000]"), told);
        player.start();
        assertTrue(player.isPlaying());
        assertEquals(30_000L, player.getCurrentPositionMs());

        MediaStreamInfo unplayable = new MediaStreamInfo(new StreamTrack[0], null, 1.0f);
        assertNull(player.load(unplayable, new StartPosition(0L), "cpn-2", MediaFormat2.DEFAULT, null, seekPolicy, 1.0f, 1.0f, true));
        assertFalse(player.isPlaying());
        assertEquals(-1L, player.getCurrentPositionMs());
        assertThrows(UnsupportedPlaybackException.class,
                () -> player.createSession(unplayable, MediaFormat2.DEFAULT, false, null, 0));
    }
}
