package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.apps.youtube.app.application.Shell$HomeActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    /**
     * The main screen opens on its home page, which asks for the home feed: with the server gone
     * it shows its error with Retry; Retry loads the feed again, now from the server, and the
     * page lists the videos of its one tab's section by title. A tap on a video sends its watch
     * endpoint to the screen's command sink, which starts the watch screen with it: that screen's
     * sequencer loads the tapped video.
     */
    @Test
    public void mainScreenShowsTheHomeFeed() throws Exception {
        StandInServer gone = new StandInServer(List.of());
        System.setProperty(HostOverride.PROPERTY, gone.start());
        gone.stop();
        StandInServer server = new StandInServer(List.of(new StandInServer.Video("video-1", "First video", "Channel", 60),
                new StandInServer.Video("video-2", "Second video", "Channel", 90)));
        String address = server.start();
        try {
            WatchWhileActivity activity = ProgramStart.launch().get();
            View screen = activity.getWindow().getDecorView();
            ArrayList<View> found = new ArrayList<>();
            ProgramStart.await(() -> {
                screen.findViewsWithText(found, "Retry", View.FIND_VIEWS_WITH_TEXT);
                return !found.isEmpty() && found.get(0).isShown();
            });
            System.setProperty(HostOverride.PROPERTY, address);
            found.get(0).performClick();
            ProgramStart.await(() -> ProgramStart.describe(screen, "").contains("\"Second video\""));
            BrowseFragment page = (BrowseFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
            RecyclerView list = page.contentList.listView;
            // Both videos, then their reels.
            assertEquals(4, list.getAdapter().getItemCount());

            VideoItemPresenter2 second = (VideoItemPresenter2) ((HolderViewHolder) list.getChildViewHolder(list.getChildAt(1))).holder;
            ((ViewGroup) second.getView()).getChildAt(0).performClick();
            WatchWhileActivity watch = Robolectric.buildActivity(WatchWhileActivity.class,
                    shadowOf(activity).getNextStartedActivity()).setup().get();
            OmegaSequencer sequencer = (OmegaSequencer) watch.watchPage.sequencer;
            ProgramStart.await(() -> sequencer.context.stage == WatchState.VIDEO_WATCH_LOADED);
            assertEquals("video-2", sequencer.getVideoId());
        } finally {
            ProgramStart.stopQueue();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /**
     * The home shell, started after the program, is filled through the application graph and has
     * the graph's one watch feed presenter load the home feed: its browse request reaches the
     * server, and the server's answer, read as the browse response (one tab), is kept
     * in the presenter and handed, once, to the page that asks for it; one kept past its minute is
     * fetched again.
     */
    @Test
    public void homeShellLoadsTheHomeFeedFromTheServer() throws Exception {
        StandInServer server = new StandInServer(List.of(new StandInServer.Video("video-1", "First video", "Channel", 60),
                new StandInServer.Video("video-2", "Second video", "Channel", 90)));
        System.setProperty(HostOverride.PROPERTY, server.start());
        Shell$HomeActivity activity = Robolectric.buildActivity(Shell$HomeActivity.class).setup().get();
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(activity.getApplication());
        try {
            WatchFeedPresenter presenter = activity.watchFeedPresenter;
            assertSame(graph.remoteProvider.get(), presenter);
            ProgramStart.await(() -> presenter.cachedResponse != null);
            ProgramStart.awaitQueue((RequestQueue) graph.requestQueueProvider.get());
            List<StandInServer.Received> browse = server.received().stream()
                    .filter(received -> received.path.equals("/api/browse")).collect(Collectors.toList());
            assertEquals(1, browse.size());
            assertEquals(List.of("FEwhat_to_watch"), browse.get(0).strings);
            // One tab, whose section lists both videos and their reels.
            ParcelableItem feed = (ParcelableItem) presenter.cachedResponse;
            assertEquals(1, feed.items().size());
            assertEquals(4, ((ItemList5) ((ItemWrapper2) feed.items().get(0)).section().items().get(0)).items().size());

            // The page that asks for the home feed is handed the answer kept, once, with no new request.
            assertSame(feed, askForTheHomeFeed(presenter, graph));
            assertNull(presenter.cachedResponse);
            ProgramStart.awaitQueue((RequestQueue) graph.requestQueueProvider.get());
            assertEquals(1, server.received().stream().filter(received -> received.path.equals("/api/browse")).count());

            // An answer kept for more than its minute is not handed out: the page's request goes out again.
            presenter.requestFeed("FEwhat_to_watch");
            ProgramStart.await(() -> presenter.cachedResponse != null);
            presenter.cachedTime -= 60_001;
            assertNull(askForTheHomeFeed(presenter, graph));
            ProgramStart.awaitQueue((RequestQueue) graph.requestQueueProvider.get());
            assertEquals(3, server.received().stream().filter(received -> received.path.equals("/api/browse")).count());
        } finally {
            ProgramStart.stopQueue();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /**
     * A home feed that can't be fetched (the server is gone) keeps its error, and no answer, for
     * the page that asks for it, which is then handed that error, once.
     */
    @Test
    public void homeFeedThatCannotBeFetchedKeepsItsError() throws Exception {
        StandInServer server = new StandInServer(List.of());
        System.setProperty(HostOverride.PROPERTY, server.start());
        server.stop();
        Shell$HomeActivity activity = Robolectric.buildActivity(Shell$HomeActivity.class).setup().get();
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(activity.getApplication());
        try {
            WatchFeedPresenter presenter = activity.watchFeedPresenter;
            ProgramStart.await(() -> presenter.pendingError != null);
            VolleyError error = presenter.pendingError;
            assertNull(presenter.cachedResponse);
            assertSame(error, askForTheHomeFeed(presenter, graph));
            assertNull(presenter.pendingError);
        } finally {
            ProgramStart.stopQueue();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /**
     * Pages that ask for the home feed while its request is out wait for it: a second one takes
     * the first one's place, which is told it was cancelled, and is handed the answer when it
     * comes; the answer is not kept after that.
     */
    @Test
    public void pageAskingWhileTheFeedIsOutIsHandedTheAnswerWhenItComes() throws Exception {
        StandInServer server = new StandInServer(List.of(new StandInServer.Video("video-1", "First video", "Channel", 60)));
        System.setProperty(HostOverride.PROPERTY, server.start());
        Shell$HomeActivity activity = Robolectric.buildActivity(Shell$HomeActivity.class).setup().get();
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(activity.getApplication());
        try {
            WatchFeedPresenter presenter = activity.watchFeedPresenter;
            ProgramStart.await(() -> presenter.cachedResponse != null);
            askForTheHomeFeed(presenter, graph);
            // The answer comes on the main thread, so both pages ask before it can come.
            presenter.requestFeed("FEwhat_to_watch");
            Object[] first = new Object[1];
            Object[] second = new Object[1];
            askForTheHomeFeed(presenter, graph, first);
            assertNull(first[0]);
            askForTheHomeFeed(presenter, graph, second);
            assertEquals(java.util.concurrent.CancellationException.class, ((VolleyError) first[0]).getCause().getClass());
            assertNull(second[0]);
            ProgramStart.await(() -> second[0] != null);
            assertEquals(1, ((ParcelableItem) second[0]).items().size());
            assertNull(presenter.cachedResponse);
        } finally {
            ProgramStart.stopQueue();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /** What the presenter hands a page that asks for the home feed: its answer or its error. */
    private static Object askForTheHomeFeed(WatchFeedPresenter presenter, ComponentGraph graph) {
        Object[] handed = new Object[1];
        askForTheHomeFeed(presenter, graph, handed);
        return handed[0];
    }

    /** Asks for the home feed as a page does; what the presenter hands it, when it does, goes in handed[0]. */
    private static void askForTheHomeFeed(WatchFeedPresenter presenter, ComponentGraph graph, Object[] handed) {
        presenter.loadWithCallback(new RequestSource((RequestQueue) graph.requestQueueProvider.get(), null)
                .createRequest(new FeedRequestArgs(null, null, "FEwhat_to_watch")), new ResponseListener5() {
                    @Override
                    public void onResponse(Object response) {
                        handed[0] = response;
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        handed[0] = error;
                    }
                });
    }
}
