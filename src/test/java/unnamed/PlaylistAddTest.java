package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlaylistAddTest {
    /**
     * An add-to-playlist command sent to the main screen's command sink signs in first (which this
     * machine cancels, so a signed-out user gets no picker); signed in, it opens the playlist picker
     * for its video: the account's playlists come from the server into the picker, and the one
     * tapped gets the video on the server; opened again, it lists them afresh. For a video the
     * server refuses, the picker shows the network error in place of the list, and nothing is added.
     */
    @Test
    public void videoIsAddedToThePlaylistPickedForIt() throws Exception {
        StandInServer server = new StandInServer(List.of(new StandInServer.Video("video-1", "First video", "Channel", 60)));
        server.addPlaylist("PL-1", "Favourites");
        System.setProperty(HostOverride.PROPERTY, server.start());
        WatchWhileActivity activity = ProgramStart.launch().get();
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(activity.getApplication());
        try {
            CommandSink sink = (CommandSink) ((ComponentGraph2) activity.getComponent()).commandSinkProvider.get();
            sink.dispatch(addToPlaylist("video-1"), null);
            assertNull(ShadowDialog.getLatestDialog());
            ((ClientEventLogger) graph.accountManagerProvider.get()).setAccount(new Account2("id-1", "viewer@example.com", null));
            sink.dispatch(addToPlaylist("video-1"), null);
            AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(picker.isShowing());
            ListView list = (ListView) picker.findViewById(2131689936);
            ProgramStart.await(() -> list.getAdapter().getCount() == 1);
            assertTrue(list.isShown());
            assertEquals("Favourites", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.title_view)).getText().toString());
            shadowOf(list).performItemClick(0);
            assertFalse(picker.isShowing());
            ProgramStart.await(() -> !server.playlistVideos("PL-1").isEmpty());
            assertEquals(List.of("video-1"), server.playlistVideos("PL-1"));

            // Opened again, the picker lists the server's playlists afresh, each once.
            sink.dispatch(addToPlaylist("video-1"), null);
            ProgramStart.awaitQueue((RequestQueue) graph.requestQueueProvider.get());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, list.getAdapter().getCount());

            sink.dispatch(addToPlaylist("missing"), null);
            assertTrue(picker.isShowing());
            ProgramStart.await(() -> findText(picker.getWindow().getDecorView(), activity.getString(R.string.error_network)) != null);
            assertEquals(List.of("video-1"), server.playlistVideos("PL-1"));
            // Its Retry asks the server for the playlists again.
            long asked = server.received().stream().filter(r -> r.path.equals("/api/playlist/get_add_to_playlist")).count();
            findText(picker.getWindow().getDecorView(), activity.getString(R.string.retry)).performClick();
            ProgramStart.await(() -> server.received().stream().filter(r -> r.path.equals("/api/playlist/get_add_to_playlist")).count() == asked + 1);
        } finally {
            ProgramStart.stopQueue();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /**
     * A playlist picked for a video while the server is gone: the picker closes, the add's network
     * error is shown to the user, and the playlist stays as it was.
     */
    @Test
    public void addTheServerCannotTakeIsReportedToTheUser() throws Exception {
        StandInServer server = new StandInServer(List.of(new StandInServer.Video("video-1", "First video", "Channel", 60)));
        server.addPlaylist("PL-1", "Favourites");
        System.setProperty(HostOverride.PROPERTY, server.start());
        WatchWhileActivity activity = ProgramStart.launch().get();
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(activity.getApplication());
        try {
            ((ClientEventLogger) graph.accountManagerProvider.get()).setAccount(new Account2("id-1", "viewer@example.com", null));
            ((CommandSink) ((ComponentGraph2) activity.getComponent()).commandSinkProvider.get()).dispatch(addToPlaylist("video-1"), null);
            AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
            ListView list = (ListView) picker.findViewById(2131689936);
            ProgramStart.await(() -> list.getAdapter().getCount() == 1);
            server.stop();
            shadowOf(list).performItemClick(0);
            assertFalse(picker.isShowing());
            ProgramStart.await(() -> activity.getString(R.string.error_network).equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(server.playlistVideos("PL-1").isEmpty());
        } finally {
            ProgramStart.stopQueue();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    private static ProtoMessage addToPlaylist(String videoId) {
        ProtoMessage command = new ProtoMessage();
        command.addToPlaylistCommand = new AddToPlaylistCommand();
        command.addToPlaylistCommand.videoId = videoId;
        return command;
    }

    /** The shown text view that shows the text, or null. */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
