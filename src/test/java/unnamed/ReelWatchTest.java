package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.apps.youtube.app.extensions.reel.activity.ReelWatchActivity;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReelWatchTest {
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    @Test
    public void aReelsWatchRequestGoesThroughTheGraphsSessionCreatorAndDispatcherAndARefusalTakesTheErrorPath() throws Exception {
        WatchWhileActivity main = ProgramStart.launch().get();
        StandInServer server = new StandInServer(List.of(new StandInServer.Video("v1", "Cats on a piano", "Pets", 63)));
        System.setProperty(HostOverride.PROPERTY, server.start());
        try {
            Intent intent = new Intent(main, ReelWatchActivity.class)
                    .putExtras(ReelWatchActivity.getBundle(new NavigationEndpoint()));
            ReelWatchActivity reels = Robolectric.buildActivity(ReelWatchActivity.class, intent).setup().get();
            // The screen is injected from the application graph.
            ComponentGraph graph = (ComponentGraph) ComponentLocator.getComponent(main.getApplication());
            assertSame(graph.requestFactoryProvider.get(), reels.controller.serviceConfig);
            assertSame(graph.accountManagerProvider.get(), reels.controller.clientEventLogger);
            // The reel watch cache over the controller that the screen is injected with, as the
            // preload manager makes it: the request made ready by the graph's session creator and
            // added to the graph's dispatcher.
            ReelWatchCache cache = new ReelWatchCache(reels.controller, new WeakListenerList(),
                    reels.controller.serviceConfig, new SystemClock2());
            Object[] outcome = new Object[6];
            cache.fetch(reel("v1"), RequestTest.listener(outcome, 0));
            // The same reel asked again while its request is out joins that request.
            cache.fetch(reel("v1"), RequestTest.listener(outcome, 4));
            cache.fetch(reel("v9"), RequestTest.listener(outcome, 2));
            ProgramStart.await(() -> outcome[0] != null && outcome[4] != null && outcome[3] != null);
            // The two requests run side by side: either may reach the stand-in first.
            assertEquals(2, reelRequests(server));
            assertTrue(server.received().stream().anyMatch(r -> r.strings.contains("v1")));
            assertFalse(((CachedResponse) outcome[0]).fromCache);
            ReelItemWatchResponse answer = ((CachedResponse) outcome[0]).response;
            assertNotNull(answer);
            // The stand-in holds no video v9: the refusal reaches the listener with its status.
            assertEquals(404, ((bal) outcome[3]).b.a);
            // A refusal is not kept: the same reel asked again is sent again.
            outcome[3] = null;
            cache.fetch(reel("v9"), RequestTest.listener(outcome, 2));
            ProgramStart.await(() -> outcome[3] != null);
            // The answer is kept: the same reel again is served from the cache, with no request.
            cache.fetch(reel("v1"), RequestTest.listener(outcome, 0));
            assertTrue(((CachedResponse) outcome[0]).fromCache);
            assertSame(answer, ((CachedResponse) outcome[0]).response);
            assertEquals(3, reelRequests(server));
            // An answer with no time to live is kept five minutes: past them, the reel is sent again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(301));
            outcome[0] = null;
            cache.fetch(reel("v1"), RequestTest.listener(outcome, 0));
            ProgramStart.await(() -> outcome[0] != null);
            assertFalse(((CachedResponse) outcome[0]).fromCache);
            assertEquals(4, reelRequests(server));
        } finally {
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /**
     * A reel of the main screen's home page, its title tapped, opens the reel watch screen on its
     * endpoint, which shows its overlay with the reel's title and plays its stream, which the
     * overlay's play/pause pauses, its icon then offering play; the overlay's Skip shows the reel
     * after it, a tap on the screen's left side the one before and on its right side the next;
     * a downward swipe finishes the screen, which stops the reel; an unknown reel shows its error.
     */
    @Test
    public void aReelTappedOnTheHomePageOpensTheScreenThatPlaysItAndMovesToTheNext() throws Exception {
        StandInServer server = new StandInServer(List.of(new StandInServer.Video("v1", "Cats on a piano", "Pets", 63),
                new StandInServer.Video("v2", "Rain on a roof", "Weather", 90)));
        String address = server.start();
        System.setProperty(HostOverride.PROPERTY, address);
        try {
            WatchWhileActivity main = ProgramStart.launch().get();
            RecyclerView list = ((BrowseFragment) main.getSupportFragmentManager().findFragmentById(android.R.id.content)).contentList.listView;
            // The section lists the two videos, then their reels.
            ProgramStart.await(() -> list.getChildCount() > 2);
            // A tap on the reel's title opens it.
            View reelTitle = list.getChildAt(2).findViewById(R.id.reel_button);
            assertTrue(reelTitle.isShown());
            reelTitle.performClick();
            ActivityController<ReelWatchActivity> screen = Robolectric.buildActivity(ReelWatchActivity.class, shadowOf(main).getNextStartedActivity()).setup();
            ReelWatchActivity reels = screen.get();
            TextView title = reels.findViewById(R.id.title_view_091b);
            ProgramStart.await(() -> "Cats on a piano".contentEquals(title.getText()));
            // The overlay shows the reel's title.
            assertTrue(title.isShown());
            MedialibPlayer player = (MedialibPlayer) ((ComponentGraph) ComponentLocator.getComponent(main.getApplication()))
                    .medialibPlayerProvider.get();
            assertTrue(player.isPlaying());
            ExoPlayer2 engine = (ExoPlayer2) ((SwitchingSource) ((Adapter2) player.player).player).delegate;
            assertEquals("v1", engine.tracksById.get(address + "/videoplayback?id=v1").videoId);
            // Play/pause pauses the reel.
            View playPause = reels.findViewById(R.id.play_pause_button_0914);
            assertTrue(playPause.isShown());
            playPause.performClick();
            assertFalse(player.isPlaying());
            assertEquals(reels.getString(2131887494), playPause.getContentDescription());

            View next = reels.findViewById(R.id.next_button_090c);
            assertTrue(next.isShown());
            next.performClick();
            ProgramStart.await(() -> "Rain on a roof".contentEquals(title.getText()));
            assertEquals("v2", engine.tracksById.get(address + "/videoplayback?id=v2").videoId);
            // A finger's tap in the middle of the screen's left side shows the previous reel, on
            // its right side the next one.
            View screenView = reels.getWindow().getDecorView();
            float width = screenView.getWidth();
            float height = screenView.getHeight();
            ProgramStart.touch(screenView, 0.25f * width, 0.5f * height);
            ProgramStart.await(() -> "Cats on a piano".contentEquals(title.getText()));
            ProgramStart.touch(screenView, 0.75f * width, 0.5f * height);
            ProgramStart.await(() -> "Rain on a roof".contentEquals(title.getText()));
            // The top bar, which nothing shows, is hidden; the close cross shows.
            assertFalse(reels.findViewById(R.id.play_button).isShown());
            assertTrue(reels.findViewById(R.id.id_090a).isShown());
            // A fast downward swipe finishes the screen; closed, the screen stops its reel.
            ProgramStart.touch(screenView, 0.5f * width, 0.2f * height, 0.55f * height, 0.9f * height);
            assertTrue(reels.isFinishing());
            screen.pause().stop().destroy();
            assertFalse(player.isPlaying());

            open(main, "v9");
            ProgramStart.await(() -> ShadowToast.getLatestToast() != null);
            assertEquals(main.getString(R.string.error_network), ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /** The reel watch requests the server has had (the screen's overlay also logs its events). */
    private static long reelRequests(StandInServer server) {
        return server.received().stream().filter(r -> r.path.equals("/api/reel/reel_item_watch")).count();
    }

    /** The reel watch screen, opened on the endpoint of the video's reel. */
    private static ActivityController<ReelWatchActivity> open(WatchWhileActivity main, String videoId) {
        NavigationEndpoint endpoint = new NavigationEndpoint();
        endpoint.watchContext = reel(videoId).watchContext;
        Intent intent = new Intent(main, ReelWatchActivity.class).putExtras(ReelWatchActivity.getBundle(endpoint));
        return Robolectric.buildActivity(ReelWatchActivity.class, intent).setup();
    }

    private static ProtoMessage reel(String videoId) {
        ProtoMessage endpoint = new ProtoMessage();
        endpoint.watchContext = new WatchContext();
        endpoint.watchContext.videoId = videoId;
        return endpoint;
    }
}
