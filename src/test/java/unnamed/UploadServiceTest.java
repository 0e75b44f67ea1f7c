package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UploadServiceTest {
    /** The edit screen for a video that the server does not know closes, as its request failed, and says so in a toast. */
    @Test
    public void theEditScreenOfAnUnknownVideoCloses() throws Exception {
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(ProgramStart.launch().get().getApplication());
        StandInServer server = new StandInServer(List.of());
        // The address that start returns is what the program's requests are pointed at through the
        // property.
        System.setProperty(HostOverride.PROPERTY, server.start());
        try {
            ((ClientEventLogger) graph.accountManagerProvider.get()).setAccount(new Account2("id-1", "viewer@example.com", null));
            Intent edit = new Intent().setAction(Intent.ACTION_EDIT).putExtra("video_id", "v1");
            EditVideoActivity screen = Robolectric.buildActivity(EditVideoActivity.class, edit).create().get();
            // The editor load ends only when the server answers, so the test polls for finishing
            // rather than checking right after create.
            ProgramStart.await(screen::isFinishing);
            assertTrue(!screen.editorLoaded);
            assertEquals(screen.getString(2131886640), ShadowToast.getTextOfLatestToast());
        } finally {
            ProgramStart.stopQueue();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /** A save with a title of only spaces is refused on the screen, and nothing goes out. */
    @Test
    public void aBlankTitleIsNotSaved() throws Exception {
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(ProgramStart.launch().get().getApplication());
        StandInServer server = new StandInServer(List.of());
        System.setProperty(HostOverride.PROPERTY, server.start());
        try {
            // Built without an intent, the screen has no video id; the save must be stopped by the
            // title check before any request is made.
            EditVideoActivity screen = Robolectric.buildActivity(EditVideoActivity.class).create().get();
            // Spaces are trimmed on save (a title of "  New title " reaches the server as "New
            // title"), so three spaces leave an empty title.
            screen.titleEdit.setText("   ");
            screen.descriptionEdit.setText("On the piano");
            assertTrue(shadowOf(screen).clickMenuItem(R.id.save_edit_new));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen.getString(R.string.empty_video_title), ShadowToast.getTextOfLatestToast());
            // Draining the queue first means an empty received list shows nothing was sent, not
            // that a request is still pending.
            ProgramStart.awaitQueue((RequestQueue) graph.requestQueueProvider.get());
            assertTrue(server.received().isEmpty());
        } finally {
            ProgramStart.stopQueue();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /** A save that the server refuses shows the edit error; the screen stays open, its save enabled again. */
    @Test
    public void aRefusedSaveShowsTheErrorAndCanBeSavedAgain() throws Exception {
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(ProgramStart.launch().get().getApplication());
        StandInServer server = new StandInServer(List.of());
        System.setProperty(HostOverride.PROPERTY, server.start());
        try {
            ((ClientEventLogger) graph.accountManagerProvider.get()).setAccount(new Account2("id-1", "viewer@example.com", null));
            EditVideoActivity screen = Robolectric.buildActivity(EditVideoActivity.class).create().get();
            // The menu is made by hand so the test holds the save item and can check that it is
            // enabled again after the failure.
            Menu menu = new RoboMenu(screen);
            screen.onCreateOptionsMenu(menu);
            screen.videoId = "v9"; // a video the stand-in does not hold
            screen.titleEdit.setText("New title");
            screen.descriptionEdit.setText("On the piano");
            assertTrue(shadowOf(screen).clickMenuItem(R.id.save_edit_new));
            String error = screen.getString(R.string.error_video_edit_failed);
            // The refusal comes back after the click returns, so the toast is awaited.
            ProgramStart.await(() -> error.equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(!screen.isFinishing());
            assertTrue(menu.findItem(R.id.save_edit_new).isEnabled());
        } finally {
            ProgramStart.stopQueue();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }
}
