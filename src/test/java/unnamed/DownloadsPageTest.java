package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A video downloaded from the server is listed, ready to watch, on the downloads page that the
 * offline snackbars' command (the downloads browse endpoint) opens through the main screen's sink;
 * one whose storage can't be made is listed as failed.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsPageTest {
    private final StandInServer server = new StandInServer(
            List.of(new StandInServer.Video("v1", "Cats on a piano", "Pets", 100),
                    new StandInServer.Video("v2", "Rain on a roof", "Weather", 100)));
    private WatchWhileActivity activity;
    private DownloadStore downloads;
    private RecyclerView list;

    @After
    public void stop() {
        ProgramStart.stopQueue();
        server.stop();
        System.clearProperty(HostOverride.PROPERTY);
    }

    /** Starts the program, signs the viewer in and queues the video for download. */
    private void queue() throws Exception {
        activity = ProgramStart.launch().get();
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(activity.getApplication());
        System.setProperty(HostOverride.PROPERTY, server.start());
        downloads = OfflineTransferTest.queue(graph, "v1", "Cats on a piano");
    }

    /** Runs the transfer service, then opens the downloads page and gives what its list shows. */
    private String transferAndOpenPage() throws Exception {
        OfflineTransferTest.transfer(downloads);
        CommandSink sink = (CommandSink) ((ComponentGraph2) activity.getComponent()).commandSinkProvider.get();
        sink.dispatch(PlaybackDestination.DEFAULT_COMMAND, null);
        ShadowLooper.idleMainLooper();
        DownloadsFragment page = (DownloadsFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);

        list = (RecyclerView) page.getView().findViewById(2131690752);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return ProgramStart.describe(list, "");
    }

    @Test
    public void aDownloadedVideoIsListedOnTheDownloadsPage() throws Exception {
        queue();
        // A second download is listed in a row of its own.
        Video second = new Video();
        second.id = "v2";
        second.title = "Rain on a roof";
        downloads.insert(second, new byte[0], null, null);
        // The page logs through the graph's screen tracker: on the screen it holds, the page is shown.
        ScreenTracker tracker = ((ComponentGraph) ComponentLocator.from(activity.getApplication())).getInteractionScreenTracker();
        tracker.logInteraction(StatusCode.CODE_27068, null, null);
        String shown = transferAndOpenPage();
        assertTrue(tracker.getScreenLogger().pendingEvents.stream()
                .anyMatch(e -> ((ShownEvent) e).element.elementId == PageTypes.DOWNLOADS_PAGE.code));
        assertTrue(shown, shown.contains("\"Cats on a piano\"") && shown.contains("\"Ready to watch\"")
                && shown.contains("\"Rain on a roof\""));
        // The video's stream, as the server sends it, is kept in its folder.
        byte[] stream = Files.readAllBytes(new File(((OfflineDownloadStore) downloads).getFolder("v1"), "stream").toPath());
        assertEquals(100 * 1024, stream.length);
        assertTrue(new String(stream, StandardCharsets.UTF_8).startsWith("v1 Cats on a piano\n"));
        // The program started again (a new session over the account's database and folder) finds it ready still.
        assertEquals(DownloadStatus.PLAYABLE, ((OfflineDownloadStore) new OfflineAccountSession(activity, "id-1").getDownloads())
                .getRecord("v1").getStatusReason());
        // A tap on the ready video opens the watch screen, whose sequencer plays that video.
        View row = list.findViewById(R.id.offline_status_view);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        WatchWhileActivity watch = Robolectric.buildActivity(WatchWhileActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("v1", ((OmegaSequencer) watch.watchPage.sequencer).getVideoId());
    }

    /**
     * An offline message with a retry action shows as a snackbar in the main screen's bottom
     * strip, the message as its text and the action under its label; a tap on the action takes
     * the snackbar down and opens the downloads page.
     */
    @Test
    public void anOfflineRetrySnackbarIsShownAndOpensTheDownloadsPage() throws Exception {
        activity = ProgramStart.launch().get();
        System.setProperty(HostOverride.PROPERTY, server.start());
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(activity.getApplication());
        WatchWhileComponentImpl screen = ((ComponentGraph2) activity.getComponent()).screenGraph;
        GridSectionController snackbars = (GridSectionController) SnackbarSectionControllerFactory.create(
                screen.promoRateLimiterProvider, () -> graph.commonComponent.mainHandler()).get();
        new OfflineMessenger(activity, snackbars, (CommandSink) screen.commandSinkProvider.get(), null)
                .showRetrySnackbar(2131887092);
        ShadowLooper.idleMainLooper();

        ViewGroup snackbar = (ViewGroup) ((PromoRateLimiter) screen.promoRateLimiterProvider.get()).container.snackbar;
        assertTrue(snackbar != null && snackbar.isShown());
        TextView message = (TextView) snackbar.getChildAt(0);
        TextView action = (TextView) snackbar.getChildAt(1);
        assertEquals(activity.getString(2131887092), message.getText().toString());
        assertEquals(activity.getString(2131887093), action.getText().toString());
        int[] at = new int[2];
        action.getLocationInWindow(at);
        ProgramStart.touch(activity.getWindow().getDecorView(), at[0] + action.getWidth() / 2f, at[1] + action.getHeight() / 2f);
        ShadowLooper.idleMainLooper();
        assertFalse(snackbar.isShown());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof DownloadsFragment);
    }

    @Test
    public void aDownloadWithNoStorageIsListedAsFailed() throws Exception {
        queue();
        File folder = ((OfflineDownloadStore) downloads).getFolder("v1");
        folder.getParentFile().mkdirs();
        folder.createNewFile();
        String shown = transferAndOpenPage();
        assertEquals(DownloadConfig.NO_STORAGE_ERROR.value, downloads.getStatus("v1"));
        assertTrue(shown, shown.contains("\"Cats on a piano\"") && shown.contains("\"Download failed\""));
    }
}
